// Stand-in for the E4A runtime: the base of the visible components, each a TextView on the window's layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u53efu89c6u7ec4u4ef6Impl<V extends TextView> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	protected final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);
	private int 字形;

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 容器).布局视图.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 位, boolean 有) {
		字形 = 有 ? 字形 | 位 : 字形 & ~位;
		视图.setTypeface(Typeface.defaultFromStyle(字形));
	}

	// 4 靠左并垂直居中, 7 居中, 其它靠左上
	public void 对齐方式(int 方式) {
		视图.setGravity(方式 == 7 ? Gravity.CENTER : 方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(u7a97u53e3Impl.资源图片(图片));
		}
	}

	// 只是背景的透明度 (0 透明, 255 不透明)
	public void 透明度(int 透明度) {
		if (视图.getBackground() != null) {
			视图.getBackground().mutate().setAlpha(透明度);
		}
	}
}
