/*
 * Copies nine int settings from a static table into a shared instance; class initialization fills
 * the table first and then builds the instance that getInstance returns.
 */
package app.registry;
import lib.Static;

public final class RegistryConstants {
	public int value1;
	public int value6;
	public int value2;
	public int value3;
	public int value4;
	public int value5;
	public int value7;
	public int value8;
	/**
	 * Field initializers run at the start of the constructor, before its body, so this read also
	 * needs the table already filled.
	 */
	public int value0 = constants2[0];

	private static RegistryConstants instance;

	static {
		Static.regClass(22);
		cinitclone();
	}

	public RegistryConstants() {
		this.value1 = constants2[1];
		this.value2 = constants2[2];
		this.value3 = constants2[3];
		this.value4 = constants2[4];
		this.value5 = constants2[5];
		this.value6 = constants2[6];
		this.value7 = constants2[7];
		this.value8 = constants2[8];
	}

	private static int[] constants2;

	// Fills the constant table that the instance fields are read from.
	private static void initConstants() {
		constants2 = new int[9];
		constants2[0] = (50 + 29 - -71 + 41 ^ 146 + 68 - 210 + 144) & (69 + 14 - 41 + 101 ^ 45 + 139 - 84 + 64 ^ -" ".length());
		constants2[1] = 0x5F ^ 0x56 ^ (0x1A ^ 0x1E);
		constants2[2] = 6 ^ 0;
		constants2[3] = 0x4C ^ 0x48;
		constants2[4] = 0 ^ 0x3E ^ (0x49 ^ 0x7C);
		constants2[5] = "  ".length();
		constants2[6] = 0x7F ^ 0x78;
		constants2[7] = 9 ^ 1;
		constants2[8] = 0x5D ^ 0 ^ (0xFA ^ 0xA8);
	}

	public static RegistryConstants getInstance() {
		return instance;
	}

	public static void cinitclone() {
		// The table is filled before construction because the constructor indexes into it;
		// reversing these calls would throw NullPointerException.
		initConstants();
		// Because this method is public, calling it again rebuilds the table and replaces the
		// shared instance, while earlier references keep the old object.
		instance = new RegistryConstants();
	}

	public static void clears() {
	}
}
