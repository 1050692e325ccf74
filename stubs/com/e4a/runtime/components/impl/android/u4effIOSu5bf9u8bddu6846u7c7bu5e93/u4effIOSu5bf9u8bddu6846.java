// Stand-in for the E4A runtime: 仿IOS对话框 (dialog).
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4effIOSu5bf9u8bddu6846 extends u7ec4u4ef6 {
	void 弹出对话框2(String 标题, String 信息, String 按钮, boolean 可取消);
}
