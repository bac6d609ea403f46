// Stand-in for the compiler's runtime Phone library, written from how this project calls it.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.os.Vibrator;
import anywheresoftware.b4a.BA;

public class Phone {
	public static class PhoneVibrate {
		public void Vibrate(BA ba, long milliseconds) {
			((Vibrator) ba.context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
		}
	}
}
