// Stand-in for the compiler's runtime keywords (Common), written from how this project calls them.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true, False = false;
	public static float Density = 1;

	public static class Colors {
		public static final int Yellow = android.graphics.Color.YELLOW;
	}
	public static class File {
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}
	public static void LogImpl(String id, String text, int color) {
		android.util.Log.i("B4A", text);
	}
	public static void StartActivity(BA ba, Object activity) {
		Intent intent = activity instanceof Class ? new Intent(ba.context, (Class<?>) activity) : (Intent) activity;
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(intent);
	}
	// component: "" for the caller's own module, or a module's class.
	public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) throws Exception {
		if (component instanceof Class)
			ba = (BA) ((Class<?>) component).getField("processBA").get(null);
		return ba.raiseEvent(component, sub, argument);
	}
	public static Exception LastException(BA ba) {
		return ba.lastException;
	}
}
