// Stand-in for the compiler's runtime class BA, written from how this project calls it:
// a module's subs by name, events raised to them, and the process's context.
package anywheresoftware.b4a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import android.content.Context;

public class BA {
	public static Context applicationContext;
	public final Context context;
	public android.app.Service service;
	public final HashMap<String, Method> htSubs = new HashMap<String, Method>();
	public Exception lastException;
	private boolean paused;

	public BA(Context context, Object layout, Object sharedProcessBA, String packageName, String className) {
		this.context = context;
		applicationContext = context.getApplicationContext();
	}
	public static void LogInfo(String text) {
		android.util.Log.i("B4A", text);
	}
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()))
				htSubs.put(m.getName().substring(1).toLowerCase(), m);
		}
	}
	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}
	/**
	 * A missing sub returns null here even when throwErrorIfMissingSub is true; in B4A, that case
	 * throws an exception saying the sub was not found.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		Method sub = htSubs.get(event.toLowerCase());
		if (sub == null || (paused && !allowDuringPause))
			return null;
		try {
			return sub.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}
	public void setActivityPaused(boolean value) {
		paused = value;
	}
	public void setLastException(Exception e) {
		lastException = e;
	}
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].equals(test))
				return i;
		}
		return -1;
	}
	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}
	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}
	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}
	public static String NumberToString(int value) {
		return String.valueOf(value);
	}
}
