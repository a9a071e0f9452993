/*
 * Pairs an LCDUI image with a long stamp; the image starts null and the stamp zero.
 */
package app.config;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class ConfigImage {
    static {
        Static.regClass(158);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {

    }

    public Image icon;
    public long stamp;
}
