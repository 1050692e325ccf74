/*
 * Launch Activity: onCreate assigns the runtime's static 主活动 field before constructing the main
 * window, and onKeyDown lets that window decide whether a key-down is consumed.
 */
package com.weltetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 主活动: 程序的启动活动, 打开主窗口
public class u4e3bu6d3bu52a8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.主活动 = this;
		new u4e3bu7a97u53e3();
	}

	// 按键都交给主窗口; 未被屏蔽的键不做别的事
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		u4e3bu7a97u53e3.主窗口.按下某键(keyCode, 屏蔽);
		// The flag starts false, so the key stays unconsumed unless the window's handler sets it.
		return 屏蔽.get();
	}
}
