// Stand-in for the Xamarin.Android runtime (native Mono code): binds managed type names to Java classes.
package mono.android;

import java.util.*;

public class Runtime {
	public static final Map<String, Class<?>> bindings = new LinkedHashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		bindings.put (managedType, javaClass);
	}

	public static void main (String[] args)
	{
		mono.android.app.ApplicationRegistration.registerApplications ();
		bindings.forEach ((name, type) -> System.out.println (name + " -> " + type.getName ()));
	}
}
