/*
 * Holds thirteen public int fields; loading the class registers it through Static.regClass and
 * then calls cinitclone.
 */
package model;
import lib.Static;

public final class Codes {
	public int code1;
	public int code2;
	public int code3;

	public int code4;
	public int code5;
	public int code6;

	public int code7;
	public int code8;
	public int code9;
	
	public int code10;
	public int code11;
	public int code12;	
	public int code13;

	static {
		// Runs once, when the JVM first initializes this class.
		Static.regClass(43);
		cinitclone();
	}

	public static void clears() {
	}
	public static void cinitclone() {
	}
}
