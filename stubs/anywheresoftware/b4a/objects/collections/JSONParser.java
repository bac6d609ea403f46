// Stand-in for the compiler's runtime JSONParser, written from how this project calls it: org.json reads the text.
package anywheresoftware.b4a.objects.collections;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONParser {
	private String text;

	public void Initialize(String text) {
		this.text = text;
	}
	public Map NextObject() throws JSONException {
		JSONObject json = new JSONObject(text);
		Map m = new Map();
		for (Iterator<String> keys = json.keys(); keys.hasNext();) {
			String key = keys.next();
			m.map.put(key, json.get(key));
		}
		return m;
	}
}
