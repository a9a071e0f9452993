/*
 * Keeps one shared object whose nine public int fields are copied from a private static array;
 * class loading fills the array and builds that object, which getInstance then returns.
 */
package model;
import lib.Static;

public final class Constants {
	private static Constants instance;
	public int value0;
	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5;
	public int value6;
	public int value7;
	public int value8;
	
	private static int[] constants2;
	
	static {
		Static.regClass(22);
		init();
	}
	
	/**
	 * Needs constants2 filled first, as init does; otherwise it throws a NullPointerException.
	 */
	public Constants() {
		this.value0 = constants2[0];
		this.value1 = constants2[1];
		this.value2 = constants2[2];
		this.value3 = constants2[3];
		this.value4 = constants2[4];
		this.value5 = constants2[5];
		this.value6 = constants2[6];
		this.value7 = constants2[7];
		this.value8 = constants2[8]; 
	}
	
	private static void initConstants() {
		constants2 = new int[9];
		constants2[0] = (((50 + 29 - (-71) + 41 ^ 146 + 68 - 210 + 144) & (69 + 14 - 41
				+ 101 ^ 45 + 139 - 84 + 64 ^ -" ".length())));
		constants2[1] = 13;
		constants2[2] = 6;
		constants2[3] = 4;
		constants2[4] = 11;
		constants2[5] = (("".length() ^ "  ".length()));
		constants2[6] = 7;
		constants2[7] = 8;
		constants2[8] = 15;
	}
	
	public static Constants getInstance() {
		return instance;
	}
	
	/**
	 * Calling again replaces the shared object; objects built earlier keep their copied values.
	 */
	public static void init() {
		initConstants();
		instance = new Constants();
	}
	
	public static void clears() {}
}
