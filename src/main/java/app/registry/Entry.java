package app.registry;

import javax.microedition.lcdui.Image;

/**
 * Holds a stamp and an icon; the class only registers itself on load.
 */
public final class Entry {
    public long stamp;
    public Image icon;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(158);
        cinitclone();
    }
}
