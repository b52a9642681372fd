/*
 * Registers three Java classes with the Mono for Android runtime in one static call, pairing each
 * class with a managed type name and that class's method list.
 */
package mono.android.app;

public class ApplicationRegistration {
	public static void registerApplications ()
	{
		// Each call passes an assembly-qualified type name (type, assembly, version, culture, key
		// token), the Java class object, and its static __md_methods field.
		mono.android.Runtime.register ("IdeaSfera.Conad.Castello.Droid.AppDelegate, Castello.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc64231c507e2d9ebfc6.AppDelegate.class, crc64231c507e2d9ebfc6.AppDelegate.__md_methods);
		mono.android.Runtime.register ("IdeaSfera.Libs.Droid.ApplicationBase, IdeaSfera.Libs.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc64b5d13bb698292650.ApplicationBase.class, crc64b5d13bb698292650.ApplicationBase.__md_methods);
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.ApplicationBase, IdeaSfera.ShoppingCenter.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc6443b6c0b734bab9f6.ApplicationBase.class, crc6443b6c0b734bab9f6.ApplicationBase.__md_methods);
	}
}
