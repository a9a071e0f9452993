/*
 * Keeps a static table of Item objects keyed by their short code, and looks items up either by
 * code or by name plus tag. The static initializer builds the table through cinitclone, and items
 * must be registered before find, findByCode or indexOf can return them.
 */
import java.util.Enumeration;
import lib.Static;
import app.config2.SyncTable;

public final class ItemRegistry {

	private static int[] requiredKind;
	public static SyncTable items;

	static {
		Static.regClass(31);
		cinitclone();
	}

	private static boolean differs(int a, int b) {
		return a != b;
	}

	private static boolean isTrue(int value) {
		return value != 0;
	}

	private static void initRequiredKind() {
		requiredKind = new int[1];
		// Holds 2, the kind for which find ignores the tag.
		requiredKind[0] = "  ".length();
	}

	public static void cinitclone() {
		initRequiredKind();
		items = new SyncTable();
	}

	public static Item find(String name, byte tag) {
		Enumeration enumeration = items.elements();

		Item item;
		do {
			if (isZero(enumeration.hasMoreElements() ? 1 : 0))
				break;

			item = (Item) enumeration.nextElement();

			if (!isTrue(item.name.equals(name) ? 1 : 0))
				continue;

			// Example: an item of kind 2 matches on its name alone, while an item of kind 1 also
			// needs its tag to equal the argument.
			if (differs(item.kind, requiredKind[0]))
				if (!same(item.tag, tag))
					continue;
			return item;
		} while (true);

		return null;
	}

	public static void register(Item item) {
		items.put(new Short(item.code), item);
		"".length();
	}

	private static boolean same(int a, int b) {
		return a == b;
	}

	/**
	 * The code must already be registered, because the lookup result is dereferenced without a
	 * null check.
	 */
	public static short indexOf(short code) {
		return findByCode(code).index;
	}

	public static Item findByCode(short code) {
		return (Item) items.get(new Short(code));
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	public static void clears() {
	}
}
