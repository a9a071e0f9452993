/*
 * Holds count, width and related numbers plus an enabled flag, with one shared instance from
 * getInstance. Class loading registers it with Static, then fills a one-slot values array with 0,
 * which index and the no-argument constructor copy.
 */
package app.config;
import lib.Static;

public final class Settings {

	private static int[] values;

	public int index = values[0];

	public int count;
	public int width;
	public int base;
	public int offset;
	public int size;

	static {
		Static.regClass(94);
		cinitclone();
	}

	public Settings() {
		this.count = values[0];
		this.width = values[0];
	}

	public Settings(int count, int width) {
		this.count = count;

		this.width = width;
	}

	public static void cinitclone() {
		initValues();
	}

	private static void initValues() {
		values = new int[1];
		values[0] = 0;
	}

	public static void clears() {

	}

	/** The program's settings; made after the static block has filled values. */
	private static final Settings instance = new Settings();

	public boolean enabled;

	public static Settings getInstance() {
		return instance;
	}

}
