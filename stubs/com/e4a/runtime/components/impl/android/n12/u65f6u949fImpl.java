// Stand-in for the E4A runtime: 时钟 (timer) on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f, Runnable {
	private int 周期;

	public u65f6u949fImpl(u7a97u53e3 容器) {
	}

	// 周期 (毫秒) 大于 0 时开始计时, 否则停止
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		可用(周期 > 0);
	}

	public void 可用(boolean 可用) {
		主线程.removeCallbacks(this);
		if (可用 && 周期 > 0) {
			主线程.postDelayed(this, 周期);
		}
	}

	public void run() {
		主线程.postDelayed(this, 周期);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
