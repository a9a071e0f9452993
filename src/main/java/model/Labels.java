/*
 * Holds two strings and a count, and registers the class through Static.regClass when it loads.
 */
package model;
import lib.Static;

public final class Labels {
	public String text1;
	public String text2;
	public int count;

	static {
		Static.regClass(151);
		cinitclone();
	}

	public static void clears() {
	}
	public static void cinitclone() {
	}

}
