package app;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import javax.microedition.lcdui.Display;

/**
 * The start-up screens: the language list, and the main menu.
 */
public final class Screens implements CommandListener {
    public static final Screens languageScreen = new Screens();
    public static final Screens startScreen = new Screens();
    private static final String[] LANGUAGES = {"Tiếng Việt", "English"};

    /** Stops the start-up check before a start-up screen is shown. */
    public static void prepare() {
        AppMidlet.instance.timer.cancel();
    }

    public final void show() {
        Displayable next;
        if (this == languageScreen) {
            List list = new List("Ngôn ngữ", Choice.IMPLICIT, LANGUAGES, null);
            list.setCommandListener(this);
            next = list;
        } else {
            next = MenuFactory.buildMenu();
        }
        Display.getDisplay(AppMidlet.instance).setCurrent(next);
    }

    /** Stores the chosen language's position, from 1, and shows the main menu. */
    public final void commandAction(Command command, Displayable list) {
        Settings.setInt("indLanguage", ((List) list).getSelectedIndex() + 1);
        startScreen.show();
    }
}
