// Stand-in for the E4A runtime: 编辑框 (edit box), an android.widget.EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
		super(容器, new EditText(u5e94u7528u64cdu4f5c.主活动));
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	// 方式是 android.text.InputType 的值, 1 为文本
	public void 输入方式(int 方式) {
		视图.setInputType(方式);
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}
}
