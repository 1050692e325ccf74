// Stand-in for the E4A runtime: 网络操作 (network operations).
package com.e4a.runtime;

import java.io.InputStream;
import java.net.URLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		try {
			URLConnection 连接 = new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			try (InputStream 输入 = 连接.getInputStream()) {
				return new String(输入.readAllBytes(), 编码);
			}
		} catch (Exception e) {
			return "";
		}
	}
}
