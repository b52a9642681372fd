/*
 * Declares a class whose only member is an empty public string constant.
 */
package crc64231c507e2d9ebfc6;

public class AppDelegate {
	public static final String __md_methods = "";
}
