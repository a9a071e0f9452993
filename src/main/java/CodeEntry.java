/*
 * Stores a label, two short values and an active flag copied from a shared static table filled at
 * class load.
 */
import lib.Static;
public final class CodeEntry {
	static {
		Static.regClass(0);
		// Must run before any instance exists, because the active field initializer reads
		// codes[0].
		initClass();
	}

	public static void initClass() {
		initCodes();
	}

	public CodeEntry(String label, short first, short second) {
		this.first = first;
		this.second = second;
		this.label = label;
	}

	public boolean active = codes[0] != 0;

	/**
	 * This field has no initializer, so the array the static block assigns is not reset.
	 */
	private static int[] codes;

	public String label;

	public short first;

	public short second;

	private static void initCodes() {
		codes = new int[1];
		// evaluates to 0, so new entries start inactive
		codes[0] = (88 ^ 110 ^ (152 ^ 159))
				& (168 ^ 166 ^ (144 ^ 175) ^ -" ".length());
	}

	public static void clears() {

	}

}
