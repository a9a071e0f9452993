/*
 * Keeps four shared Entry slots, filled when the class initializes, and leaves run and write for
 * subclasses to supply.
 */
package app.util;
import lib.Static;

public abstract class Registry {

  public static void cinitclone() {
    primary = new Entry();
    secondary = new Entry();
    tertiary = new Entry();
    quaternary = new Entry();
  }

  // Static Fields
  public static Entry primary;

  public static Entry secondary;

  public static Entry tertiary;

  public static Entry quaternary;

  static {
    // Runs before cinitclone, so all four Entry fields are still null at this point.
    Static.regClass(48);
    cinitclone();
  }

  public Registry() {}

  public static void clears() {}

  public abstract void run();

  public abstract void write(Sink sink);
}
