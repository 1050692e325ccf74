// Stand-in for the E4A runtime: 窗口 (window) on the start Activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	private final Activity 活动 = u5e94u7528u64cdu4f5c.主活动;
	public ViewGroup 布局视图;
	private int 显示方式;

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		活动.getWindow().setBackgroundDrawable(new ColorDrawable(颜色));
	}

	// 替身只有布局 4: 绝对布局
	public void 布局(Variant 布局) {
		布局视图 = new AbsoluteLayout(活动);
		活动.setContentView(布局视图);
	}

	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	// 显示方式 1 拉伸, 其它居中
	public void 背景图片(String 图片) {
		BitmapDrawable 图 = 资源图片(图片);
		if (图 != null && 显示方式 != 1) {
			图.setGravity(Gravity.CENTER);
		}
		布局视图.setBackground(图);
	}

	public void 可否滚动(boolean 可否) {
		if (可否) {
			ScrollView 滚动视图 = new ScrollView(活动);
			((ViewGroup) 布局视图.getParent()).removeView(布局视图);
			滚动视图.addView(布局视图);
			活动.setContentView(滚动视图);
		}
	}

	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
	}

	public static BitmapDrawable 资源图片(String 名称) {
		Activity 活动 = u5e94u7528u64cdu4f5c.主活动;
		try (InputStream 输入 = 活动.getAssets().open(名称)) {
			return new BitmapDrawable(活动.getResources(), BitmapFactory.decodeStream(输入));
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
