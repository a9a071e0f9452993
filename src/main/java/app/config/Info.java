/*
 * Holds a code, title and description; class loading registers it with Static and runs an empty
 * hook.
 */
package app.config;
import lib.Static;

public final class Info {

	public int code;

	public String title;
	public String description;

	static {
		Static.regClass(18);
		cinitclone();
	}

	public static void cinitclone() {

	}

	public static void clears() {

	}

}
