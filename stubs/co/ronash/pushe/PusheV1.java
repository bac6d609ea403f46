// Stand-in for the push SDK's PusheV1, written from how this project calls it:
// a push message's JSON text travels in the broadcast's string extra "json".
package co.ronash.pushe;

import android.content.Intent;

public class PusheV1 {
	public static class PusheB4AUtil {
		public String getPusheJsonMsg(Intent intent) {
			String json = intent.getStringExtra("json");
			return json == null ? "" : json;
		}
	}
}
