/*
 * Holds one configuration record as public fields that other code fills in directly. The static
 * block registers the class and fills the constants table before any instance exists, so the
 * constructor can read it.
 */
package app.config2;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class ConfigData {
	public byte kind;
	public byte[] data;
	public String label;
	public Image[] images;
	public byte[][] table;
	public byte level;
	public byte flag;
	public short count;
	public int size;
	public byte mode;
	public byte[][] slots;
	public ConfigData() {
		this.kind = (byte)constants[0];
		// Slot rows start as null, and slots and flags share one length, so one index addresses
		// both.
		this.slots = new byte[constants[1]][];
		this.flags = new byte[constants[1]];
	}
	private static int[] constants;
	public byte[] flags;
	static {
		Static.regClass(58);
		cinitclone();
	}
	// constants[0] evaluates to 0, constants[1] to 4
	private static void initConstants() {
		ConfigData.constants = new int[2];
		ConfigData.constants[0] = ((0xc8 ^ 0x9b) & ~(1 ^ 0x52));
		ConfigData.constants[1] = (0x94 ^ 0x90);
	}
	public Item[] items;
	public Node[] nodes;
	public byte[] extra;
	public static void cinitclone() {
		initConstants();
	}
	public static void clears() {
	}
}
