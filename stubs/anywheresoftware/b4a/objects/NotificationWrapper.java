// Stand-in for the compiler's runtime NotificationWrapper, written from how this project calls it:
// a real Notification on a channel of the importance given, its small icon a drawable named by setIcon.
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import anywheresoftware.b4a.BA;

public class NotificationWrapper {
	public final int IMPORTANCE_LOW = NotificationManager.IMPORTANCE_LOW;
	private int importance;
	private String icon;
	private boolean sound, vibrate, light, insistent, autoCancel;
	private Notification notification;

	public void Initialize2(int importance) {
		this.importance = importance;
	}
	public void setIcon(String drawable) {
		icon = drawable;
	}
	public void setSound(boolean value) {
		sound = value;
	}
	public void setVibrate(boolean value) {
		vibrate = value;
	}
	public void setLight(boolean value) {
		light = value;
	}
	public void setInsistent(boolean value) {
		insistent = value;
	}
	public void setAutoCancel(boolean value) {
		autoCancel = value;
	}
	/**
	 * This stub ignores the activity argument and sets no tap action, unlike B4A's Notification,
	 * which starts the given activity when the user taps the notification.
	 */
	public void SetInfoNew(BA ba, CharSequence title, CharSequence body, Object activity) {
		Context context = ba.context;
		NotificationChannel channel = new NotificationChannel("channel_" + importance, context.getPackageName(), importance);
		if (!sound)
			channel.setSound(null, null);
		channel.enableVibration(vibrate);
		channel.enableLights(light);
		context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
		notification = new Notification.Builder(context, channel.getId())
				.setSmallIcon(context.getResources().getIdentifier(icon, "drawable", context.getPackageName()))
				.setContentTitle(title).setContentText(body).setAutoCancel(autoCancel).build();
		if (insistent)
			notification.flags |= Notification.FLAG_INSISTENT;
	}
	public Notification getObject() {
		return notification;
	}
}
