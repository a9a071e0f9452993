package app.model;
import lib.Static;

public final class KeyEntry {

	public final Key key;
	public final int index;
	public final String label;

	// registers this class with the runtime before first use
	static {
		Static.regClass(176);
		cinitclone();
	}

	public static void cinitclone() {
	}

	/**
	 * Arguments are stored as passed, null included; the final fields are never reassigned
	 * afterward.
	 */
	public KeyEntry(final Key key, final int index, final String label) {
		this.key = key;
		this.index = index;
		this.label = label;
	}

	public static void clears() {
	}

}
