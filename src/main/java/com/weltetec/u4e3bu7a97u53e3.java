/*
 * Builds one Android screen that turns the phone into a scanner feeding a network client, and runs
 * its event handlers. $define creates every widget with this window as parent and sizes each as a
 * fraction of the screen. It then registers the component$event handlers below with
 * EventDispatcher. Pressing 按钮1 scans a host:port code with 二维码2 and connects 客户1, which enables
 * 按钮2; each 二维码1 scan started by 按钮2 is then sent through 客户1 as GBK bytes. 时钟1's handler checks a
 * remote text file for a newer version, and the back key must be pressed twice to end the program.
 */
package com.weltetec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 主窗口 is static and is reassigned in $define, so it always points at the most recently constructed
 * instance.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {


	// 主窗口
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1; //扫描框1
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码2; //扫描框2
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	/**
	 * Holds the time of the last back press that showed the toast, taken from
	 * u65f6u95f4u64cdu4f5c.取启动时间(); it starts at 0, so a first press is measured against 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;

	/**
	 * Filled from the third "----" field by 时钟1$周期事件 whether or not the version differs; nothing
	 * shown here reads it.
	 */
	@SimpleDataElement
	public String 全局更新下载地址="";
	/**
	 * Compared as a string with the first "----" field, so "2" and "2.0" count as different
	 * versions.
	 */
	@SimpleDataElement
	public String 本软件版本号="";

	/**
	 * The handler's name matches the ("主窗口","按下某键") pair registered in $define; code is the
	 * Android key code.
	 */
	public void 主窗口$按下某键(int code,BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 4 为返回键，两秒内连按两次才退出
		if(code == KeyEvent.KEYCODE_BACK) {
			// The exit path runs only when the gap is 2000 or less: with 启动时间 = 10000, a press at
			// 11500 exits (1500), while a press at 12500 shows the toast again and resets 启动时间 to
			// 12500.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				// 客户1 is disconnected before the program ends, so the peer sees the connection
				// close.
				客户1.断开连接();
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The flag is written back with the value read on entry, so this handler leaves the key's
		// blocking state as it found it.
		屏蔽.set(屏蔽值);
	}

	/**
	 * 时钟1 is also given a period of 0 in $define; disabling it here keeps 时钟1$周期事件 from firing at
	 * start-up unless some other code enables it again.
	 */
	public void 主窗口$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		时钟1.可用(false);
	}

	/**
	 * 按钮1 starts the connect scan: 二维码2 takes a single result, with no continuous scanning, and
	 * its answer goes to 二维码2$扫描完毕.
	 */
	public void 按钮1$被单击() {
		二维码2.置连续扫描(false);
		二维码2.置扫描框样式(2);
		二维码2.开始扫描();
	}

	/**
	 * 按钮2 starts the data scan with 二维码1; it stays disabled until 二维码2$扫描完毕 has parsed a host and
	 * port.
	 */
	public void 按钮2$被单击() {
		二维码1.置连续扫描(false);
		二维码1.置扫描框样式(2);
		二维码1.开始扫描();
	}

	public void 二维码1$扫描完毕(String 扫描结果) {
		// The sound plays only while 选择框1 is checked; $define checks it by default.
		if(选择框1.选中()){
			u5a92u4f53u64cdu4f5c.播放音乐("saomiaowanbi.mp3");
		}
		// The scanned text is encoded as GBK bytes before it is sent. No connection check is made
		// here; the scan can only start through 按钮2, which is enabled only after a connect
		// request.
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(扫描结果,"GBK"));
		u5e94u7528u64cdu4f5c.弹出提示("扫描成功");
	}

	/**
	 * Called with the outcome of the 连接服务器 request made in 二维码2$扫描完毕; it only shows a toast and
	 * does not re-enable 按钮1 on failure.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {
		if(连接结果) {
			u5e94u7528u64cdu4f5c.弹出提示("连接成功,可以开始扫描啦");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("连接失败,请检查是否连接同个内网或WIFI/电脑端是否已经打开/退出程序重新连接");
		}
	}

	/**
	 * Matches the ("下载器1","下载完毕") pair registered in $define.
	 */
	public void 下载器1$下载完毕(int code,boolean 结果) {

	}

	/**
	 * Performs a one-shot update check. It fixes the local version at "2", disables the clock so
	 * the check does not repeat, then fetches the text with UTF-8 and the argument 3000.
	 */
	public void 时钟1$周期事件() {
		本软件版本号="2";
		时钟1.可用(false);
		String 获取更新代码;
		获取更新代码 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/saomiaoqiang/android.txt","utf-8",3000);
		// 更新信息格式：版本号----更新内容----下载地址
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(获取更新代码 , "----" , 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String[] 待分割的获取更新代码;
			String 版本号;
			String 更新内容;
			String 下载地址;
			待分割的获取更新代码 = u6587u672cu64cdu4f5c.分割文本(获取更新代码 , "----");
			// A reply with fewer than three fields ends the check without touching 全局更新下载地址. For
			// example, "3----notes" splits into two parts and returns here.
			if(待分割的获取更新代码 == null || 待分割的获取更新代码.length < 3) {
				return;
			}
			版本号 = 待分割的获取更新代码[0];
			更新内容 = 待分割的获取更新代码[1];
			下载地址 = 待分割的获取更新代码[2];
			全局更新下载地址 = 下载地址;
			// For example, "3----notes----url" gives version "3", which differs from "2", so the
			// dialog shows "notes"; a reply starting with "2" shows nothing.
			if(!本软件版本号.equals(版本号)) {
				仿IOS对话框1.弹出对话框2("更新",更新内容,"确定",false);
			}
		}
	}

	public void 二维码2$扫描完毕(String 扫描结果) {
		// 二维码内容格式：ip:端口
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(扫描结果 , ":" , 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示","连接二维码错误","确定");
		}else{
			String[] 处理ip;
			String ip;
			String 端口;
			处理ip = u6587u672cu64cdu4f5c.分割文本(扫描结果 , ":");
			// Guards against a ":" at an end of the text leaving fewer than two fields. Any fields
			// after the second are ignored.
			if(处理ip == null || 处理ip.length < 2) {
				u5bf9u8bddu6846u7c7b.信息框("提示","连接二维码错误","确定");
				return;
			}
			ip = 处理ip[0];
			端口 = 处理ip[1];
			// The port text is converted to an integer, and 5000 is passed as the third argument
			// to 连接服务器.
			客户1.连接服务器(ip,ConvHelpers.string2integer(端口),ConvHelpers.string2integer("5000"));
			// Scanning data is enabled and reconnecting is disabled as soon as the request is
			// made, before 客户1$连接完毕 reports the result.
			按钮2.可用(true);
			按钮1.可用(false);
		}
	}

	/**
	 * Matches the ("仿IOS对话框1","弹出对话框2被单击") pair registered in $define; the update dialog's button
	 * index arrives here.
	 */
	public void 仿IOS对话框1$弹出对话框2被单击(int 按钮索引) {

	}

	public u4e3bu7a97u53e3() {
		// Properties are initialised before $define, so the widget setup in $define runs on an
		// initialised window.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Runs in a fixed order. 主窗口 is assigned first, because each widget is built with it as
	 * parent. Widgets are then created and styled, events are registered, and finally every
	 * component gets 创建完毕.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("beijing.png");
		主窗口.可否滚动(false);
		// Each widget is created with the window as parent, then passed to
		// Objects.initializeProperties before any property is set.
		二维码1 = new u4e8cu7ef4u7801Impl(主窗口);
		Objects.initializeProperties(二维码1);
		编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		// Horizontal values scale the screen width, and vertical values scale the screen height
		// minus the status bar height. On a 1080-wide screen, the left edge is 0.025 × 1080 = 27;
		// 取整 reduces each product to a whole number.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(13f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		// 编辑框1 is laid out but hidden, and no handler here shows it.
		编辑框1.可视(false);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("连接");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(180);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("开始扫描");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		// 按钮2 starts disabled and is enabled only by 二维码2$扫描完毕.
		按钮2.可用(false);
		按钮2.透明度(180);
		按钮2.可视(true);
		客户1 = new u5ba2u6237Impl(主窗口);
		Objects.initializeProperties(客户1);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("请点击【连接】 \n 开始扫描电脑端连接的二维码");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12f);
		标签1.透明度(0);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("扫码枪手机端APP \n Powered by ExampleDev");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(15f);
		标签2.透明度(0);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("温馨提示：多次扫描之后电脑无法输入， \n 请重启手机端和电脑端");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10f);
		标签3.透明度(0);
		标签3.可视(true);
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// A period of 0 is set here, and 主窗口$创建完毕 also disables the clock.
		时钟1.时钟周期(0);
		仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(主窗口);
		Objects.initializeProperties(仿IOS对话框1);
		下载器1 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1);
		选择框1 = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("是否扫描提示音");
		选择框1.背景颜色(0xff0088ff);
		选择框1.字体颜色(0xffffffff);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9f);
		选择框1.可用(true);
		// Because the checkbox starts checked, 二维码1$扫描完毕 plays the sound by default.
		选择框1.选中(true);
		选择框1.透明度(0);
		选择框1.可视(true);
		二维码2 = new u4e8cu7ef4u7801Impl(主窗口);
		Objects.initializeProperties(二维码2);
		// Each registration pairs a component field name with an event name, and each pair
		// corresponds to a component$event method above. Registration runs after all fields are
		// assigned.
		EventDispatcher.registerEvent(this,"下载器1","下载完毕");
		EventDispatcher.registerEvent(this,"仿IOS对话框1","弹出对话框2被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"二维码1","扫描完毕");
		EventDispatcher.registerEvent(this,"二维码2","扫描完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"客户1","连接完毕");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		// 创建完毕 is called on the window first, then on the widgets in creation order, once all
		// events are registered.
		主窗口.创建完毕();
		二维码1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		客户1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		时钟1.创建完毕();
		仿IOS对话框1.创建完毕();
		下载器1.创建完毕();
		选择框1.创建完毕();
		二维码2.创建完毕();
	}
}
