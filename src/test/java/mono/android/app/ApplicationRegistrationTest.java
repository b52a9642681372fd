/*
 * Runs application registration, then passes only if the runtime bindings match the expected
 * classes.
 */
package mono.android.app;

import java.util.*;

public class ApplicationRegistrationTest {
	public static void main (String[] args)
	{
		ApplicationRegistration.registerApplications ();
		// `List.equals` is order-sensitive, and the bindings map keeps insertion order, so
		// registration must add these three classes in exactly this sequence.
		if (!new ArrayList<> (mono.android.Runtime.bindings.values ()).equals (List.of (crc64231c507e2d9ebfc6.AppDelegate.class, crc64b5d13bb698292650.ApplicationBase.class, crc6443b6c0b734bab9f6.ApplicationBase.class)))
			throw new AssertionError (mono.android.Runtime.bindings);
		System.out.println ("1 passed, 0 failed");
	}
}
