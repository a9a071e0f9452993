package app.config;

import app.AppMidlet;

/**
 * The display of package app.config: the update of the program's canvas
 * after a step of an auto.
 */
public final class Display {
    public static int updates;

    /** Repaints the canvas. */
    public static void update() {
        updates++;
        if (AppMidlet.screen != null) {
            AppMidlet.screen.repaint();
        }
    }
}
