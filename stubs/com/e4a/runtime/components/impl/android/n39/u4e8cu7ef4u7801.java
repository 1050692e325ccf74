// Stand-in for the E4A runtime: 二维码 (code scanner).
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e8cu7ef4u7801 extends u7ec4u4ef6 {
	void 置连续扫描(boolean 连续);

	void 置扫描框样式(int 样式);

	void 开始扫描();
}
