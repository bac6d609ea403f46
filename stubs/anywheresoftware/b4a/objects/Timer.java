// Stand-in for the compiler's runtime Timer, written from how this project calls it:
// raises <eventname>_tick in its BA every interval while enabled, on the main thread.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;
import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private BA ba;
	private String tick;
	private long interval;

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.tick = eventName + "_tick";
		this.interval = interval;
	}
	public void setEnabled(boolean enabled) {
		handler.removeCallbacks(this);
		if (enabled)
			handler.postDelayed(this, interval);
	}
	@Override
	public void run() {
		handler.postDelayed(this, interval);
		ba.raiseEvent(this, tick);
	}
}
