package app.config;
import lib.Static;

import java.util.Enumeration;

import app.config2.SyncTable;

public final class ItemRegistry {
	public static void clears() {
	}

	public static SyncTable items;

	/**
	 * 
	 * Registers the item in the table
	 * 
	 * @param i
	 *            Item to add
	 */
	public static void putItem(Item i) {
		// Keys are Short objects built from the item code; getItem builds the same key type to
		// look an item up.
		items.put(new Short(i.code), i); 
	}

	/**
	 * 
	 * Gets an Item from the table via Code
	 * 
	 * @param s
	 *            Item Code
	 * @return Item
	 */
	public static Item getItem(short s) {
		return (Item) items.get(new Short(s)); 
	}

	/**
	 * 
	 * Finds an Item by name; an item of level 2 matches any requested level
	 * 
	 * @param s
	 *            The item name
	 * @param l
	 *            The item level
	 * @return If found Item object, else null
	 */
	public static Item findItem(String s, byte l) {
		Enumeration e = items.elements(); 
		while (e.hasMoreElements()) {
			Item i = (Item) e.nextElement(); 
			// flags[0] is 2, so a level 2 item matches any requested level. The first match in
			// enumeration order is returned.
			if ((i.name.equals(s)) && ((isEqual((i.level), (flags[1 - 1]))) || (isEqual(i.level, l)))) {
				return i; 
			}
		}
		return null;
	}

	/**
	 * 
	 * Gets the Item value as a short
	 * 
	 * @param s
	 *            The item code
	 * @return The item value
	 */
	public static short getItemValue(short s) {
		// If getItem returns null for an unregistered code, this throws NullPointerException.
		return getItem(s).value; 
	}

	static {
		Static.regClass(31);
		cinitclone();
	}

	private static void initFlags() {
		flags = new int[2 - 1];
		flags[1 - 1] = 2;
	}

	public static void cinitclone() {
		initFlags();
		// Calling cinitclone again replaces the table and drops every registered item.
		items = new SyncTable();
	}

	private static int[] flags;

	private static boolean isEqual(int a, int b) {
		return a == b;
	}
}
