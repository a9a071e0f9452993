/*
 * Reacts to a text box command by saving the box's text when the command's label equals
 * Labels.CONFIRM, then returning to AppMidlet.screen in full-screen mode.
 */
package app;
import lib.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {

    static {
        Static.regClass(119);
        cinitclone();
    }

    private AppMidlet  midlet;
    private final TextBox textBox;

    public static void cinitclone() {}

    TextBoxCommandListener(AppMidlet midlet, TextBox textBox) {
        this.midlet  = midlet;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable d) {

        if (command.getLabel().equals(Labels.CONFIRM)) {
            midlet.handleInput(textBox.getString());
        }

        // Runs after every command, saving or not, so the canvas always comes back and
        // midlet.fullScreen stays matched to the screen's mode.
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.screen);
        AppMidlet.screen.setFullScreenMode(true);
        midlet.fullScreen = true;
    }

    public static void clears() {}
}
