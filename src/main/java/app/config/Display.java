package app.config;

import javax.microedition.midlet.MIDlet;

import app.AppMidlet;

/**
 * The display of package app.config: a MIDlet's display, and the update of the program's canvas
 * after a step of an auto.
 */
public final class Display {
    public static int updates;

    public static lib.Display getDisplay(MIDlet midlet) {
        return lib.Display.getDisplay(midlet);
    }

    /** Repaints the canvas. */
    public static void update() {
        updates++;
        if (AppMidlet.screen != null) {
            AppMidlet.screen.repaint();
        }
    }
}
