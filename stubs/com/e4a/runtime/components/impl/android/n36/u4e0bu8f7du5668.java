// Stand-in for the E4A runtime: 下载器 (downloader); the window only creates it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
}
