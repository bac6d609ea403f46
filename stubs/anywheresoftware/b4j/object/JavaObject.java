// Stand-in for the compiler's runtime JavaObject, written from how this project calls it:
// calls a public method by name on the object that it holds.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

public class JavaObject {
	private Object object;

	public void InitializeContext(BA ba) {
		object = ba.context;
	}
	public void setObject(Object object) {
		this.object = object;
	}
	public Object RunMethod(String method, Object[] args) throws Exception {
		for (Method m : object.getClass().getMethods()) {
			if (m.getName().equals(method) && m.getParameterTypes().length == args.length)
				return m.invoke(object, args);
		}
		throw new NoSuchMethodException(method);
	}
}
