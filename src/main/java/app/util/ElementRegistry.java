package app.util;
import lib.Static;

import java.util.Enumeration;

import app.config2.SyncTable;

public final class ElementRegistry {
	private static int constants[];

	public static SyncTable registry;

	static {
		Static.regClass(31);
		cinitclone();
	}

	private static boolean notEqual(int i, int j) { return (i != j); }

	private static boolean isNonZero(int i) { return (i != 0); }

	private static void initConstants() {
		final int KIND = 0;
		constants = new int[1];
		// The shared kind is 2, so find accepts elements of kind 2 whatever kind is passed.
		constants[KIND] = "  ".length();
	}

	public static void cinitclone() {
		initConstants();
		registry = new SyncTable();
	}

	// Returns the first element with the given name whose kind is either the constant kind or the given one.
	public static Element find(String name, byte kind) {
		final int KIND = 0;
		Enumeration e = registry.elements();
		// The first match the enumeration yields wins among duplicate names, and a missing name
		// gives null.
		while (!isZero(e.hasMoreElements() ? 1 : 0)) {
			Element current = (Element) e.nextElement();
			if (isNonZero((current.name.equals(name)) ? 1 : 0) &&
			    !(notEqual(current.kind, constants[KIND]) && !equal(current.kind,
			        kind)))
				return current;
		}
		return null;
	}

	public static void register(Element element) {
		// Keys are boxed as Short here and in getByKey, so lookups match on the short value.
		registry.put(new Short(element.key), element);
		"".length();
	}

	private static boolean equal(int i, int j) { return (i == j); }

	public static short lookupCode(short key) { return getByKey(key).code; }

	public static Element getByKey(short key) {
		return (Element) registry.get(new Short(key));
	}

	private static boolean isZero(int i) { return (i == 0); }

	public static void clears() {}

}
