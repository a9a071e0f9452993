package app.config;
import lib.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class SettingsCommandListener implements CommandListener {
	public static void clears() {
	}

	private App app;
	private final TextBox textBox;

	/**
	 * 
	 * Creates a listener that handles the commands of a text box
	 * 
	 * @param cls
	 *            App instance
	 * @param tb
	 *            TextBox being edited
	 */
	SettingsCommandListener(App cls, TextBox tb) {
		app = cls;
		textBox = tb;

	}

	public final void commandAction(Command command, Displayable displayable) {
		// Only a command labelled Labels.SAVE stores the text; any other command drops the edit
		// but still returns to the canvas.
		if (isTrue(command.getLabel().equals(Labels.SAVE) ? 1 : 0)) {
			app.saveValue(textBox.getString()); 
		}
		Display.getDisplay(App.midlet).setCurrent(App.canvas); // Return to the main canvas
		
		// flags[0] is only ever set to 1, so the canvas always goes back to full screen, and
		// fullScreenMode records the same state.
		App.canvas.setFullScreenMode(flags[2 - 2] != 0); 
		app.fullScreenMode = (flags[2 - 2] != 0);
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
