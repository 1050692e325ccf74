// Stand-in for the E4A runtime: 仿IOS对话框 (dialog), shown as an android.app.AlertDialog.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4effIOSu5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u4effIOSu5bf9u8bddu6846 {
	public u4effIOSu5bf9u8bddu6846Impl(u7a97u53e3 容器) {
	}

	public void 弹出对话框2(String 标题, String 信息, String 按钮, boolean 可取消) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.主活动).setTitle(标题).setMessage(信息).setCancelable(可取消)
				.setPositiveButton(按钮, (对话框, 哪个) -> EventDispatcher.dispatchEvent(this, "弹出对话框2被单击", 0)).show();
	}
}
