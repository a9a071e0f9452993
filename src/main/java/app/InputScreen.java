/*
 * Handles commands from a text entry box: a confirm command passes the typed text to the midlet,
 * and every command then brings back the main screen in full-screen mode.
 */
package app;
import lib.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputScreen implements CommandListener {
  private AppMidlet midlet;
  private final TextBox textBox;

  public static void cinitclone() {
    initFlags();
  }
  
  private static boolean isTrue(int i) {
    return i != 0;
  }
  
  public final void commandAction(Command command, Displayable d) {
    // Commands are told apart by label, so only the one labelled Labels.CONFIRM submits the text.
    if (isTrue(command.getLabel().equals(Labels.CONFIRM) ? 1 : 0)) {
      this.midlet.handleInput(this.textBox.getString());
    }
    Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.screen);
    // flags[0] is set to 1 when the class loads, so full-screen mode is turned on, and the
    // midlet's field is set to match.
    AppMidlet.screen.setFullScreenMode(flags[0] != 0);
    this.midlet.fullScreen = flags[0] != 0;
  }
  
  InputScreen(AppMidlet midlet, TextBox textBox) {
    this.midlet = midlet;
    this.textBox = textBox;
  }
  
  private static int[] flags;
  private static void initFlags() {
    flags = new int[1];
    flags[0] = 1;
  }
  static {
    Static.regClass(119);
    cinitclone();
  }
  public static void clears() {
  }
}
