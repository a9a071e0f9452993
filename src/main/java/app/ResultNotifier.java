package app;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Ticker;

/**
 * Shows a notice to the player in the ticker of the menu on show, after the notices it already
 * runs, and keeps the notices that no menu has shown yet until the next menu shows them.
 */
public final class ResultNotifier implements Runnable {
    public static String message;

    public static synchronized void showMessage(String text) {
        message = message == null ? text : message + "  " + text;
        if (AppMidlet.instance != null) {
            javax.microedition.lcdui.Display.getDisplay(AppMidlet.instance).callSerially(new ResultNotifier());
        }
    }

    /** Runs once the screen changes queued before the notice have taken effect. */
    public final void run() {
        synchronized (ResultNotifier.class) {
            Displayable current = javax.microedition.lcdui.Display.getDisplay(AppMidlet.instance).getCurrent();
            if (message != null && current != null && "Menu".equals(current.getTitle())) {
                Ticker shown = current.getTicker();
                current.setTicker(new Ticker(shown == null ? message : shown.getString() + "  " + message));
                message = null;
            }
        }
    }
}
