// Stand-in for the E4A runtime: 应用操作 (application operations).
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
	// 程序的启动活动, 由它在创建窗口之前设置
	public static Activity 主活动;

	public static void 弹出提示(String 文本) {
		Toast.makeText(主活动, 文本, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		主活动.finish();
	}
}
