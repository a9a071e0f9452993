/*
 * Handles commands on a text entry box. A confirm command passes the entered text to the midlet,
 * and every command then returns the display to the midlet's main screen in full-screen mode.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import lib.Static;
import app.AppMidlet;
import app.Labels;

public final class TextBoxCommandListener implements CommandListener {

	private static int[] fullScreenFlag;
	private AppMidlet midlet;

	private final TextBox textBox;

	static {
		Static.regClass(119);
		cinitclone();
	}

	public static void cinitclone() {
		initFullScreenFlag();
	}

	private static boolean isTrue(int value) {
		return value != 0;
	}

	public final void commandAction(Command command, Displayable displayable) {
		if (isTrue(command.getLabel().equals(Labels.CONFIRM) ? 1 : 0)) {
			midlet.handleInput(textBox.getString());
		}

		// Runs for any command label, so the text box is dismissed whether or not the input was
		// confirmed.
		Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.screen);
		AppMidlet.screen.setFullScreenMode(fullScreenFlag[0] != 0);
		midlet.fullScreen = fullScreenFlag[0] != 0;
	}

	TextBoxCommandListener(AppMidlet appMidlet, TextBox textBox) {
		midlet = appMidlet;
		this.textBox = textBox;
	}

	private static void initFullScreenFlag() {
		fullScreenFlag = new int[1];
		// Holds 1, so the screen is restored in full-screen mode and the midlet's flag is set to
		// match.
		fullScreenFlag[0] = " ".length();
	}

	public static void clears() {
	}
}
