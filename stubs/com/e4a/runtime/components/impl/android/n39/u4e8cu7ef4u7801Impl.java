// Stand-in for the E4A runtime: 二维码 (code scanner), decoding with ZXing. The camera is a device:
// its stand-in here is the PNG file named by the system property camera.image, read as the frame.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;
import javax.imageio.ImageIO;

public class u4e8cu7ef4u7801Impl extends u7ec4u4ef6Impl implements u4e8cu7ef4u7801 {
	public u4e8cu7ef4u7801Impl(u7a97u53e3 容器) {
	}

	// 摄像界面的设置; 替身没有摄像界面, 每次扫描只取一帧
	public void 置连续扫描(boolean 连续) {
	}

	public void 置扫描框样式(int 样式) {
	}

	public void 开始扫描() {
		try {
			BufferedImage 画面 = ImageIO.read(new File(System.getProperty("camera.image", "")));
			int 宽 = 画面.getWidth();
			int 高 = 画面.getHeight();
			RGBLuminanceSource 亮度 = new RGBLuminanceSource(宽, 高, 画面.getRGB(0, 0, 宽, 高, null, 0, 宽));
			String 结果 = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(亮度)), Map.of(DecodeHintType.TRY_HARDER, true)).getText();
			主线程.post(() -> EventDispatcher.dispatchEvent(this, "扫描完毕", 结果));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
