/*
 * Same shape as the other ApplicationBase, but a distinct class in another package.
 */
package crc64b5d13bb698292650;

public class ApplicationBase {
	public static final String __md_methods = "";
}
