/*
 * Robolectric tests that drive the app like a user: each test launches the manifest's launcher
 * Activity and clicks views found by their exact text. A scan reads a ZXing-encoded PNG named by
 * the camera.image system property. The PC end is a loopback ServerSocket whose host:port is the
 * scanned QR text. Results posted from other threads are awaited with 等到, which idles the main
 * looper between polls. The update check reaches a local HttpServer through the JVM's HTTP proxy
 * properties.
 */
package com.weltetec;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * NATIVE graphics mode makes View.draw render real pixels, which the screenshot in 启动后显示主窗口 relies
 * on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u4e3bu7a97u53e3Test {
	private static final InetAddress 本机 = InetAddress.getLoopbackAddress();
	private Activity 活动;
	private ServerSocket 电脑端;

	// 像用户一样: 从清单的启动项打开程序
	@Before
	public void 启动() throws Exception {
		Intent 意图 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.weltetec");
		// setup() runs create, start and resume, so the main window is already built when a test
		// body begins.
		活动 = Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup().get();
	}

	@After
	public void 关闭() throws Exception {
		if (电脑端 != null) {
			电脑端.close();
		}
	}

	private TextView 视图(String 文本) {
		ViewGroup 布局 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < 布局.getChildCount(); i++) {
			// Button, CheckBox and EditText all extend TextView, so they pass this cast; any other
			// child view would throw ClassCastException.
			TextView 视图 = (TextView) 布局.getChildAt(i);
			if (视图.getText().toString().equals(文本)) {
				return 视图;
			}
		}
		throw new AssertionError("没有视图: " + 文本);
	}

	private static void 等到(BooleanSupplier 条件) throws InterruptedException {
		// At most 250 polls 20 ms apart, so roughly 5 seconds of wall time before the final check
		// fails.
		for (int i = 0; i < 250 && !条件.getAsBoolean(); i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		assertTrue(条件.getAsBoolean());
	}

	private static boolean 提示是(String 文本) {
		return 文本.equals(ShadowToast.getTextOfLatestToast());
	}

	// 摄像头替身看到的画面: 含这个码的 PNG
	private static void 摄像头看到(String 内容, BarcodeFormat 格式) throws Exception {
		// 240 by 240 pixels, with a UTF-8 hint so Chinese content such as 条码ABC-123 is encoded
		// intact.
		BitMatrix 码 = new MultiFormatWriter().encode(内容, 格式, 240, 240, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
		BufferedImage 图 = new BufferedImage(码.getWidth(), 码.getHeight(), BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 码.getWidth(); x++) {
			for (int y = 0; y < 码.getHeight(); y++) {
				图.setRGB(x, y, 码.get(x, y) ? 0 : 0xffffff);
			}
		}
		File 文件 = File.createTempFile("camera", ".png");
		文件.deleteOnExit();
		ImageIO.write(图, "png", 文件);
		// The property is JVM-wide, so each call replaces the frame for every later scan.
		System.setProperty("camera.image", 文件.getPath());
	}

	private void 点击(String 文本) {
		视图(文本).performClick();
		ShadowLooper.idleMainLooper();
	}

	// 扫电脑端的二维码并连上它, 返回电脑端这一头
	private Socket 连接电脑端() throws Exception {
		电脑端 = new ServerSocket(0, 1, 本机);
		// accept then throws SocketTimeoutException after 5 seconds instead of hanging if the app
		// never connects.
		电脑端.setSoTimeout(5000);
		摄像头看到("127.0.0.1:" + 电脑端.getLocalPort(), BarcodeFormat.QR_CODE);
		点击("连接");
		Socket 对端 = 电脑端.accept();
		等到(() -> 提示是("连接成功,可以开始扫描啦"));
		对端.setSoTimeout(5000);
		return 对端;
	}

	private void 按返回键() {
		// A down and an up event, as a real press sends; the Activity's onKeyDown passes the down
		// to the window.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void 启动后显示主窗口() throws Exception {
		assertEquals("E4A", 活动.getTitle().toString());
		assertEquals(View.VISIBLE, 视图("请点击【连接】 \n 开始扫描电脑端连接的二维码").getVisibility());
		assertEquals(View.VISIBLE, 视图("扫码枪手机端APP \n Powered by ExampleDev").getVisibility());
		assertEquals(View.VISIBLE, 视图("温馨提示：多次扫描之后电脑无法输入， \n 请重启手机端和电脑端").getVisibility());
		TextView 按钮1 = 视图("连接");
		assertTrue(按钮1.isEnabled());
		// Left 27.5% and width 46.9% of the root width, truncated to int; a 320 px root gives left
		// 88 and width 150.
		assertEquals((int) (0.275 * 按钮1.getRootView().getWidth()), 按钮1.getLeft());
		assertEquals((int) (0.469 * 按钮1.getRootView().getWidth()), 按钮1.getWidth());
		assertFalse(视图("开始扫描").isEnabled());
		assertTrue(((CheckBox) 视图("是否扫描提示音")).isChecked());
		assertEquals(View.GONE, 视图("").getVisibility());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 活动.getRequestedOrientation());
		// 把窗口画到 target/screen.png
		View 界面 = 活动.getWindow().getDecorView();
		Bitmap 图 = Bitmap.createBitmap(界面.getWidth(), 界面.getHeight(), Bitmap.Config.ARGB_8888);
		界面.draw(new Canvas(图));
		// The path is relative to the working directory; the target folder must exist or
		// FileOutputStream throws.
		try (FileOutputStream 输出 = new FileOutputStream("target/screen.png")) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
	}

	@Test
	public void 扫电脑端二维码连接() throws Exception {
		连接电脑端();
		assertTrue(视图("开始扫描").isEnabled());
		assertFalse(视图("连接").isEnabled());
	}

	@Test
	public void 二维码错误或连不上时提示() throws Exception {
		// One code has no colon, the other a colon with an empty port; both must give the same
		// error dialog.
		for (String 错码 : new String[] {"没有端口", "127.0.0.1:"}) {
			ShadowAlertDialog.reset();
			摄像头看到(错码, BarcodeFormat.QR_CODE);
			点击("连接");
			ShadowAlertDialog 框 = Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
			assertEquals("提示", 框.getTitle());
			assertEquals("连接二维码错误", 框.getMessage());
			assertTrue(视图("连接").isEnabled());
		}

		ServerSocket 空端口 = new ServerSocket(0, 1, 本机);
		// Binding and then closing yields a loopback port with nothing listening, so the connect
		// attempt is refused.
		空端口.close();
		摄像头看到("127.0.0.1:" + 空端口.getLocalPort(), BarcodeFormat.QR_CODE);
		点击("连接");
		等到(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("连接失败"));
	}

	@Test
	public void 扫到的码以GBK发给电脑() throws Exception {
		Socket 对端 = 连接电脑端();
		// Maps a descriptor to a key built only from its offset, so the DataSource built here for
		// the asset equals the one the app's MediaPlayer receives.
		DataSource.setFileDescriptorTransform((文件, 偏移) -> "偏移" + 偏移);
		AssetFileDescriptor 提示音 = 活动.getAssets().openFd("saomiaowanbi.mp3");
		DataSource 提示音源 = DataSource.toDataSource(提示音.getFileDescriptor(), 提示音.getStartOffset(), 提示音.getLength());
		提示音.close();
		// MediaInfo(100, 0) is a 100 ms duration with no preparation delay; without registered
		// info ShadowMediaPlayer rejects the data source.
		ShadowMediaPlayer.addMediaInfo(提示音源, new ShadowMediaPlayer.MediaInfo(100, 0));
		List<ShadowMediaPlayer> 播放器 = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((器, 影子) -> 播放器.add(影子));

		摄像头看到("条码ABC-123", BarcodeFormat.QR_CODE);
		点击("开始扫描");
		// GBK takes 2 bytes per Chinese character and 1 per ASCII character: 2×2 + 7 = 11 bytes,
		// which readNBytes waits for.
		byte[] 期望 = "条码ABC-123".getBytes("GBK");
		assertArrayEquals(期望, 对端.getInputStream().readNBytes(期望.length));
		assertTrue(提示是("扫描成功"));
		assertEquals(1, 播放器.size());
		assertEquals(提示音源, 播放器.get(0).getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, 播放器.get(0).getState());

		// The check box starts checked, so this click turns the sound off and the next scan must
		// create no player.
		点击("是否扫描提示音");
		摄像头看到("6901234567892", BarcodeFormat.EAN_13);
		点击("开始扫描");
		assertArrayEquals("6901234567892".getBytes(UTF_8), 对端.getInputStream().readNBytes(13));
		assertEquals(1, 播放器.size());
	}

	@Test
	public void 两秒内按两次返回键才退出() throws Exception {
		Socket 对端 = 连接电脑端();
		按返回键();
		assertTrue(提示是("再按一次退出程序"));
		assertFalse(活动.isFinishing());

		ShadowToast.reset();
		Thread.sleep(2001); // 取启动时间 是真实的 System.currentTimeMillis
		按返回键();
		assertTrue(提示是("再按一次退出程序"));
		assertFalse(活动.isFinishing());

		按返回键();
		assertTrue(活动.isFinishing());
		// -1 is end of stream: the PC end sees the connection closed once the app is finishing.
		assertEquals(-1, 对端.getInputStream().read());
	}

	@Test
	public void 时钟到时检查更新() throws Exception {
		// Fields are separated by ----; the test expects version 3 to offer the update and version
		// 2 below not to.
		String[] 答复 = {"3----修复扫描问题----http://app.example/a.apk"};
		List<String> 请求 = new ArrayList<>();
		HttpServer 更新服务器 = HttpServer.create(new InetSocketAddress(本机, 0), 0);
		更新服务器.createContext("/", 交换 -> {
			请求.add(交换.getRequestURI().toString());
			byte[] 内容 = 答复[0].getBytes(UTF_8);
			// An empty reply becomes 404 with length -1, meaning no body; otherwise 200 with the
			// exact length.
			交换.sendResponseHeaders(内容.length == 0 ? 404 : 200, 内容.length == 0 ? -1 : 内容.length);
			交换.getResponseBody().write(内容);
			交换.close();
		});
		更新服务器.start();
		// These JVM properties route plain HTTP URL connections through the local server; finally
		// clears them so later tests connect directly.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + 更新服务器.getAddress().getPort());
		u4e3bu7a97u53e3 窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		try {
			窗口.时钟1.时钟周期(100);
			// Advancing the looper clock by 100 ms lets the timer fire; the assertions follow
			// without waiting, so the check must complete inside this idle.
			ShadowLooper.idleMainLooper(100, MILLISECONDS);
			assertEquals(List.of("http://app.example/saomiaoqiang/android.txt"), 请求);
			ShadowAlertDialog 框 = Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
			assertEquals("更新", 框.getTitle());
			assertEquals("修复扫描问题", 框.getMessage());
			assertEquals("确定", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			assertEquals("http://app.example/a.apk", 窗口.全局更新下载地址);

			// Three no-update cases: an older version, an empty body served as 404, and a stopped
			// server (null).
			for (String 无更新 : new String[] {"2----x----y", "", null}) {
				ShadowAlertDialog.reset();
				if (无更新 == null) {
					更新服务器.stop(0);
				} else {
					答复[0] = 无更新;
				}
				窗口.时钟1.时钟周期(100);
				ShadowLooper.idleMainLooper(100, MILLISECONDS);
				assertNull(ShadowAlertDialog.getLatestAlertDialog());
			}
		} finally {
			更新服务器.stop(0);
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		}
	}
}
