// Stand-in for the E4A runtime: 转换操作 (conversions).
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
	public static byte[] 文本到字节(String 文本, String 编码) {
		try {
			return 文本.getBytes(编码);
		} catch (UnsupportedEncodingException e) {
			return new byte[0];
		}
	}
}
