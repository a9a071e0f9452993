/*
 * Handles commands from a text-entry screen. A command labelled as confirm hands the box's text to
 * the midlet, then any command puts the midlet's main screen back and applies the full-screen
 * setting. That setting comes from a static flags array, filled once when the class loads.
 */
package app.util;
import lib.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import app.AppMidlet;
import app.Labels;

public final class CommandHandler implements CommandListener {
	private static int flags[];
	private AppMidlet midlet;
	private final TextBox textBox;

	static {
		Static.regClass(119);
		cinitclone();
	}

	public static void cinitclone() { initFlags(); }

	@Override
	public final void commandAction(Command command, Displayable displayable) {
		final int index = 0;
		// Only the matching command passes the entered text on; any command returns to full screen.
		if (isNonZero(command.getLabel().equals(Labels.CONFIRM) ? 1 : 0))
			midlet.handleInput(textBox.getString());
		Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.screen);
		// Reads flags[0], which initFlags sets to 1 during static initialisation, so this passes
		// true; the next line copies the same value into the midlet's field.
		AppMidlet.screen.setFullScreenMode(flags[index] != 0);
		midlet.fullScreen = flags[index] != 0;
	}

	CommandHandler(AppMidlet midlet, TextBox textBox) {
		this.midlet = midlet;
		this.textBox = textBox;
	}

	private static void initFlags() {
		final int index = 0;
		// Builds a one-element array whose entry becomes 1, the length of a single space.
		flags = new int[" ".length()];
		flags[index] = " ".length();
	}

	private static boolean isNonZero(int val) { return (val != 0); }

	public static void clears() {}

}
