// Stand-in for the compiler's runtime IntentWrapper, written from how this project calls it.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
	public final String ACTION_VIEW = Intent.ACTION_VIEW;
	private Intent intent;

	public void Initialize(String action, String uri) {
		intent = new Intent(action);
		if (uri.length() > 0)
			intent.setData(Uri.parse(uri));
	}
	public boolean IsInitialized() {
		return intent != null;
	}
	public Intent getObject() {
		return intent;
	}
	public void setObject(Intent intent) {
		this.intent = intent;
	}
	public String getAction() {
		return intent.getAction() == null ? "" : intent.getAction();
	}
}
