/*
 * Each instance records its creation time from the system clock, and its image and elapsed time
 * start empty and zero.
 */
package app.registry;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class StartupState {
    public Image image  = null;
    public long  elapsed = 0L;
    public long  startTime = System.currentTimeMillis();

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
