/*
 * Holds two labels and a code; loading the class calls Static.regClass.
 */
package b;
import lib.Static;

public final class ConfigText {
	public String label1; // 标签1
	public String label2; // 标签2
	public int code; // 编号

	static {
		Static.regClass(151);
		// Runs after regClass during class loading; its body is empty.
		cinitclone();
	}

	public static void cinitclone() {
	}
	public static void clears() {
	}
}
