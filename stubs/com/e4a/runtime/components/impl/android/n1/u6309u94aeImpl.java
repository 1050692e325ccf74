// Stand-in for the E4A runtime: 按钮 (button), an android.widget.Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, new Button(u5e94u7528u64cdu4f5c.主活动));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 图片(String 图片) {
		背景图片(图片);
	}

	public void 弹起图片(String 图片) {
		背景图片(图片);
	}

	// 按下时显示的图片, 其余时候仍是原来的背景
	public void 按下图片(String 图片) {
		if (!图片.isEmpty()) {
			StateListDrawable 背景 = new StateListDrawable();
			背景.addState(new int[] {android.R.attr.state_pressed}, u7a97u53e3Impl.资源图片(图片));
			背景.addState(new int[0], 视图.getBackground());
			视图.setBackground(背景);
		}
	}
}
