/*
 * Keeps one shared application state, an icon, timing fields and a refresh flag, reached through a
 * static accessor.
 */
package app.config2;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class AppState {
    static { Static.regClass(51);
        cinitclone();
 };


    public static void cinitclone() {
    }

    public Image icon = null;

    /**
     * Set once, when the single instance is built during class initialization.
     */
    public long startTime = System.currentTimeMillis();

    public long lastTick = 0;

    private static final AppState instance = new AppState();

    /** Non-zero while a refresh of the view is pending. */
    public int pending;

    public static AppState instance() {
        return instance;
    }

    public static void clears() {
    }
}
