package app;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Ticker;

/**
 * Shows a notice to the player in the ticker of the screen on show, after the notices not yet shown
 * by a menu, and keeps them until the next menu shows them.
 */
public final class ResultNotifier {
    public static String message;

    public static void showMessage(String text) {
        message = message == null ? text : message + "  " + text;
        Displayable current = AppMidlet.instance == null ? null
                : javax.microedition.lcdui.Display.getDisplay(AppMidlet.instance).getCurrent();
        if (current != null) {
            current.setTicker(new Ticker(message));
        }
    }
}
