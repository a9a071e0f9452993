package app.model;
import lib.Static;

public final class FlagSet {

	public int defaultMode = -1;
	public boolean enabled = false;
	public boolean visible = false;

	// registers this class with the runtime before first use
	static {
		Static.regClass(74);
		cinitclone();
	}

	public FlagSet() {
		// Repeats the field initializer, so every new instance starts disabled.
		enabled = false;
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

}
