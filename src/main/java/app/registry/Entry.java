package app.registry;
import lib.Static;

import javax.microedition.lcdui.Image;

/**
 * Holds a stamp and an icon, or an owner, index and label; the class only registers itself on load.
 */
public final class Entry {
    public long stamp;
    public Image icon;

    public final Owner   owner;
    public final int     index;
    public final String  label;

    /**
     * Keeps the no-argument construction: stamp and icon are set later; owner, index and label stay
     * null, 0 and null.
     */
    public Entry() {
        this(null, 0, null);
    }

    /**
     * Stores arguments unchecked, so owner and label may be null and index any int.
     */
    public Entry(final Owner owner, final int index, final String label) {
        this.owner = owner;
        this.index = index;
        this.label = label;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(158);
        Static.regClass(176);
        cinitclone();
    }
}
