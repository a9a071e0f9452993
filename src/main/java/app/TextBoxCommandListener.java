/*
 * Reacts to a text box command by saving the box's text when the command's label equals
 * Labels.SAVE, then returning to Midlet.form in full-screen mode.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxCommandListener implements CommandListener {

    static {
        Static.regClass(119);
        cinitclone();
    }

    private Midlet     midlet;
    private final TextBox textBox;

    public static void cinitclone() {}

    TextBoxCommandListener(Midlet midlet, TextBox textBox) {
        this.midlet  = midlet;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable d) {

        if (command.getLabel().equals(Labels.SAVE)) {
            midlet.save(textBox.getString());
        }

        // Runs after every command, saving or not, so the form always comes back and
        // midlet.fullScreen stays matched to the form's mode.
        Display.getDisplay(Midlet.screen).setCurrent(Midlet.form);
        Midlet.form.setFullScreenMode(true);
        midlet.fullScreen = true;
    }

    public static void clears() {}
}
