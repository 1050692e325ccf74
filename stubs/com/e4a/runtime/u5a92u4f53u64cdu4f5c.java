// Stand-in for the E4A runtime: 媒体操作 (media operations).
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public final class u5a92u4f53u64cdu4f5c {
	public static void 播放音乐(String 文件名) {
		MediaPlayer 播放器 = new MediaPlayer();
		try (AssetFileDescriptor 文件 = u5e94u7528u64cdu4f5c.主活动.getAssets().openFd(文件名)) {
			播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
			播放器.setOnCompletionListener(MediaPlayer::release);
			播放器.prepare();
			播放器.start();
		} catch (Exception e) {
			e.printStackTrace();
			播放器.release();
		}
	}
}
