// Stand-in for the E4A runtime: 客户 (TCP client); the network work runs in order on its own thread.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends u7ec4u4ef6Impl implements u5ba2u6237 {
	private final ExecutorService 网络线程 = Executors.newSingleThreadExecutor();
	private Socket 套接字;

	public u5ba2u6237Impl(u7a97u53e3 容器) {
	}

	public void 连接服务器(String 地址, int 端口, int 超时) {
		网络线程.execute(() -> {
			Socket 新套接字 = new Socket();
			boolean 结果;
			try {
				新套接字.connect(new InetSocketAddress(地址, 端口), 超时);
				套接字 = 新套接字;
				结果 = true;
			} catch (IOException e) {
				结果 = false;
			}
			boolean 连接结果 = 结果;
			主线程.post(() -> EventDispatcher.dispatchEvent(this, "连接完毕", 连接结果));
		});
	}

	public void 发送数据(byte[] 数据) {
		网络线程.execute(() -> {
			try {
				if (套接字 != null) {
					套接字.getOutputStream().write(数据);
				}
			} catch (IOException e) {
				关闭();
			}
		});
	}

	public void 断开连接() {
		网络线程.execute(this::关闭);
	}

	private void 关闭() {
		try {
			if (套接字 != null) {
				套接字.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		套接字 = null;
	}
}
