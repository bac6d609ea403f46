// Stand-in for the compiler's runtime SoundPoolWrapper, written from how this project calls it:
// a SoundPool; a file of the assets is copied to the cache folder, as a SoundPool loads files by path.
package anywheresoftware.b4a.audio;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import android.content.Context;
import android.media.SoundPool;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class SoundPoolWrapper {
	private SoundPool pool;

	public boolean IsInitialized() {
		return pool != null;
	}
	public void Initialize(int maxStreams) {
		pool = new SoundPool.Builder().setMaxStreams(maxStreams).build();
	}
	public int Load(String dir, String fileName) throws java.io.IOException {
		File file = new File(dir, fileName);
		if (dir.equals(Common.File.getDirAssets())) {
			Context context = BA.applicationContext;
			file = new File(context.getCacheDir(), fileName);
			try (InputStream in = context.getAssets().open(fileName)) {
				Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
		return pool.load(file.getPath(), 1);
	}
	public int Play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
		return pool.play(soundId, leftVolume, rightVolume, priority, loop, rate);
	}
}
