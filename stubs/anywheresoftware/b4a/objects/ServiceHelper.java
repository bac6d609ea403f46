// Stand-in for the compiler's runtime ServiceHelper, written from how this project calls it:
// starts a module's service, keeps it in the foreground while it starts and hands on its start intent.
package anywheresoftware.b4a.objects;

import java.util.WeakHashMap;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import anywheresoftware.b4a.BA;

public class ServiceHelper {
	private static final WeakHashMap<Service, ServiceHelper> helpers = new WeakHashMap<Service, ServiceHelper>();
	private final Service service;
	public Notification AutomaticForegroundNotification;

	public ServiceHelper(Service service) {
		this.service = service;
		helpers.put(service, this);
	}
	public static void init() {
	}
	public void StopAutomaticForeground() {
		service.stopForeground(true);
	}

	public static class StarterHelper {
		/**
		 * keepAwake is ignored here, so no wake lock is held while the service starts, unlike
		 * B4A's ServiceHelper, which holds one when it is true.
		 */
		public static void startServiceFromReceiver(Context context, Intent intent, boolean keepAwake, Class<?> ba) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
				context.startForegroundService(intent);
			else
				context.startService(intent);
		}
		public static boolean startFromServiceCreate(BA ba, boolean keepAwake) {
			return true;
		}
		public static boolean onStartCommand(BA ba, Runnable handleStart) {
			Notification notification = helpers.get(ba.service).AutomaticForegroundNotification;
			if (notification != null)
				ba.service.startForeground(1, notification);
			handleStart.run();
			return true;
		}
		public static void addWaitForLayout(Runnable r) {
			r.run();
		}
		public static void removeWaitForLayout() {
		}
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			IntentWrapper iw = new IntentWrapper();
			Intent pushed = intent.getParcelableExtra("b4a_internal_intent");
			iw.setObject(pushed != null ? pushed : intent);
			return iw;
		}
	}
}
