package app.config;
import lib.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import app.AppMidlet;
import app.Labels;

public final class SettingsCommandListener implements CommandListener {
	public static void clears() {
	}

	private AppMidlet app;
	private final TextBox textBox;

	/**
	 * 
	 * Creates a listener that handles the commands of a text box
	 * 
	 * @param app
	 *            AppMidlet instance
	 * @param textBox
	 *            TextBox being edited
	 */
	SettingsCommandListener(AppMidlet app, TextBox textBox) {
		this.app = app;
		this.textBox = textBox;

	}

	public final void commandAction(Command command, Displayable displayable) {
		// Only a command labelled Labels.CONFIRM stores the text; any other command drops the edit
		// but still returns to the canvas.
		if (isTrue(command.getLabel().equals(Labels.CONFIRM) ? 1 : 0)) {
			app.handleInput(textBox.getString()); 
		}
		Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.screen); // Return to the main canvas
		
		// flags[0] is only ever set to 1, so the canvas always goes back to full screen, and
		// fullScreenMode records the same state.
		AppMidlet.screen.setFullScreenMode(flags[2 - 2] != 0); 
		app.fullScreen = (flags[2 - 2] != 0);
	}
	static {
		Static.regClass(119);
		cinitclone();
	}

	private static void initFlags() {
		flags = new int[3 - 2];
		flags[1 - 1] = 1;
	}

	public static void cinitclone() {
		initFlags();
	}

	private static int[] flags;

	private static boolean isTrue(int a) {
		return a != 0;
	}
}
