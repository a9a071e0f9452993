/*
 * Pairs an LCDUI Image with a long stamp; loading registers the class, and both hooks are empty.
 */
package app.config2;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class Picture {

    public Image image;

    public long stamp;

    static {
        Static.regClass(158);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
