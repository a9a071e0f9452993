package app.registry;
import lib.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class CommandHandler
  implements CommandListener
{

  public final void commandAction(Command command, Displayable displayable)
  {
    // Only the CONFIRM label copies the text box contents into the application; any other command
    // returns to the canvas with the text unchanged.
    if(isTrue(command.getLabel().equals(Labels.CONFIRM) ? 1 : 0))
      application.setText(commandName.getString());
    Display.getDisplay(application.midlet).setCurrent(application.canvas);
    // flags[0] is set to 1 in cinitclone, so the canvas always goes back to full-screen mode and
    // is marked visible.
    application.canvas.setFullScreenMode(flags[0] != 0);
    application.visible = flags[0] != 0;
  }

  CommandHandler(Application application, TextBox textbox)
  {
    this.application = application;
    commandName = textbox;
  }

  private Application application;
  private final TextBox commandName;
  static 
  {
    Static.regClass(119);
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
