// Stand-in for the E4A runtime: the base of the components.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	protected final Handler 主线程 = new Handler(Looper.getMainLooper());

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
