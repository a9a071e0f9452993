package app;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import app.config.Autos;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * The main menu: "menu vxmm" opens the settings form, "Nhập chữ" a text box whose text is shown on
 * the canvas, and each auto after them starts that auto and shows the menu again.
 */
public final class MenuFactory implements CommandListener {
    private static final String[] ENTRIES = {"menu vxmm", "Nhập chữ"};

    /** Builds the menu; a notice waiting in ResultNotifier runs in its ticker. */
    public static Displayable buildMenu() {
        List menu = new List("Menu", Choice.IMPLICIT, ENTRIES, null);
        for (int i = 0; i < Autos.LABELS.length; i++) {
            menu.append(Autos.LABELS[i], null);
        }
        if (ResultNotifier.message != null) {
            menu.setTicker(new Ticker(ResultNotifier.message));
            ResultNotifier.message = null;
        }
        menu.setCommandListener(new MenuFactory());
        return menu;
    }

    public final void commandAction(Command command, Displayable menu) {
        int index = ((List) menu).getSelectedIndex();
        if (index == 0) {
            new SettingsMenu().showForm();
            return;
        }
        if (index > 1) {
            Display.getDisplay(AppMidlet.instance).setCurrent(buildMenu());
            Autos.start(index - ENTRIES.length);
            return;
        }
        TextBox textBox = new TextBox(ENTRIES[1], "", 100, TextField.ANY);
        textBox.addCommand(new Command(Labels.CONFIRM, Command.OK, 1));
        textBox.addCommand(new Command("Hủy", Command.CANCEL, 1));
        textBox.setCommandListener(new InputScreen(AppMidlet.instance, textBox));
        Display.getDisplay(AppMidlet.instance).setCurrent(textBox);
    }
}
