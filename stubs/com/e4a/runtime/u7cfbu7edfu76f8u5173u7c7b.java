// Stand-in for the E4A runtime: 系统相关类 (system).
package com.e4a.runtime;

import android.content.res.Resources;
import android.view.ViewGroup;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private static Resources 资源() {
		return u5e94u7528u64cdu4f5c.主活动.getResources();
	}

	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int 标识 = 资源().getIdentifier("status_bar_height", "dimen", "android");
		return 标识 == 0 ? 0 : 资源().getDimensionPixelSize(标识);
	}

	public static void 置屏幕方向(int 方向) {
		u5e94u7528u64cdu4f5c.主活动.setRequestedOrientation(方向);
	}

	public static void 置界面顶部边距(int 边距) {
		ViewGroup 内容 = u5e94u7528u64cdu4f5c.主活动.findViewById(android.R.id.content);
		内容.getChildAt(0).setPadding(0, 边距, 0, 0);
	}
}
