package app;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Ticker;

/**
 * Shows a notice to the player in the ticker of the screen on show, and keeps it until the next
 * menu shows it.
 */
public final class ResultNotifier {
    public static String message;

    public static void showMessage(String text) {
        message = text;
        Displayable current = AppMidlet.instance == null ? null
                : javax.microedition.lcdui.Display.getDisplay(AppMidlet.instance).getCurrent();
        if (current != null) {
            current.setTicker(new Ticker(text));
        }
    }
}
