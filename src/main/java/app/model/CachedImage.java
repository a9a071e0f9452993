package app.model;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class CachedImage {
	public Image image = null;
	public long createdAt;
	public long hits = 0;

	// registers this class with the runtime before first use
	static {
		Static.regClass(51);
		cinitclone();
	}

	public CachedImage() {
		// Stamped once at construction in wall-clock milliseconds; hits starts at zero.
		this.createdAt = System.currentTimeMillis();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
