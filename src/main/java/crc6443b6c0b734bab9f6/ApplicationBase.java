/*
 * Declares a class holding just one empty public string constant, `__md_methods`.
 */
package crc6443b6c0b734bab9f6;

public class ApplicationBase {
	public static final String __md_methods = "";
}
