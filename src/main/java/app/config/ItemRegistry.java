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
	 * @param item
	 *            Item to add
	 */
	public static void putItem(Item item) {
		// Keys are Short objects built from the item code; getItem builds the same key type to
		// look an item up.
		items.put(new Short(item.code), item); 
	}

	/**
	 * 
	 * Gets an Item from the table via Code
	 * 
	 * @param code
	 *            Item Code
	 * @return Item
	 */
	public static Item getItem(short code) {
		return (Item) items.get(new Short(code)); 
	}

	/**
	 * 
	 * Finds an Item by name; an item of level 2 matches any requested level
	 * 
	 * @param name
	 *            The item name
	 * @param level
	 *            The item level
	 * @return If found Item object, else null
	 */
	public static Item findItem(String name, byte level) {
		Enumeration e = items.elements(); 
		while (e.hasMoreElements()) {
			Item item = (Item) e.nextElement(); 
			// constants[0] is 2, so a level 2 item matches any requested level. The first match in
			// enumeration order is returned.
			if ((item.name.equals(name)) && ((isEqual((item.level), (constants[1 - 1]))) || (isEqual(item.level, level)))) {
				return item; 
			}
		}
		return null;
	}

	/**
	 * 
	 * Gets the Item value as a short
	 * 
	 * @param code
	 *            The item code
	 * @return The item value
	 */
	public static short getItemValue(short code) {
		// If getItem returns null for an unregistered code, this throws NullPointerException.
		return getItem(code).value; 
	}

	static {
		Static.regClass(31);
		cinitclone();
	}

	private static void initConstants() {
		constants = new int[2 - 1];
		constants[1 - 1] = 2;
	}

	public static void cinitclone() {
		initConstants();
		// Calling cinitclone again replaces the table and drops every registered item.
		items = new SyncTable();
	}

	private static int[] constants;

	private static boolean isEqual(int a, int b) {
		return a == b;
	}
}
