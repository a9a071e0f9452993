/*
 * Handles the commands of a text-entry screen. When the chosen command's label equals
 * Labels.CONFIRM, the box's text goes to the application's handleInput. For every command, it then
 * shows AppMidlet.screen again and restores full-screen mode on both the canvas and the
 * application.
 */
package app.registry;
import lib.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import app.AppMidlet;
import app.Labels;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler
  implements CommandListener
{

  public final void commandAction(Command command, Displayable displayable)
  {
    // Only a label equal to Labels.CONFIRM hands the text on; any other command goes straight to
    // restoring the canvas, and the typed text is not passed anywhere.
    if(isTrue(command.getLabel().equals(Labels.CONFIRM) ? 1 : 0))
      application.handleInput(textBox.getString());
    Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.screen);
    // flags[0] is set to 1 in cinitclone, so the canvas always goes back to full-screen mode and
    // the midlet's fullScreen flag is set.
    AppMidlet.screen.setFullScreenMode(flags[0] != 0);
    application.fullScreen = flags[0] != 0;
  }

  CommandHandler(AppMidlet application, TextBox textBox)
  {
    this.application = application;
    this.textBox = textBox;
  }

  private AppMidlet application;
  private final TextBox textBox;
  static 
  {
    Static.regClass(119);
    // Runs while the class is initialized, so flags exists before commandAction first reads it.
    cinitclone();
  }
  private static int flags[];
  public static void cinitclone()
  {
    flags = new int[0+1];
    flags[0+0] = " ".length();
  }

  public static void clears()
  {
  }
  
  private static boolean isTrue(int p0){return (p0 != 0);}
}
