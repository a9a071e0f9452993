package app.model;
import lib.Static;

import app.config2.SyncTable;

/**
 * Обёртка массива {@link Entry}{@code [] entries} и счётчика {@code int count}.
 */
public final class Registry {
	public Entry[] entries;
	/**
	 * count is separate from entries.length, and nothing here keeps the two in step.
	 */
	public int count;
	/** The images, keyed by their number as decimal text. */
	public static SyncTable table = new SyncTable();

	public static void clears() {
		return;
	}

	static {
		Static.regClass(147);
		cinitclone();
	}

	public static void cinitclone() {
		return;
	}
}
