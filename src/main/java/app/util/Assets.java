/*
 * Holds an image and two millisecond timestamps; class loading calls Static.regClass(51), then
 * cinitclone.
 */
package app.util;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class Assets {
	public Image image = null;
	public long cachedAt = 0L;
	/**
	 * Set per instance when constructed.
	 */
	public long startedAt = System.currentTimeMillis();

	private static void staticInit() {
		Static.regClass(51);
		cinitclone();
	}

	static  {
		staticInit();
			}

	public static void clears() {
		
	}

	public static void cinitclone() {
		
	}
	}
