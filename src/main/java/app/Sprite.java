/*
 * Pairs an Image with a long timestamp; loading passes 158 to Static.regClass.
 */
package app;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image icon;
    public long timestamp;

    static {
        Static.regClass(158);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
