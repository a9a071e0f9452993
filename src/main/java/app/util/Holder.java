/*
 * Holds a public entries array and count; class loading passes two values to Static.regClass.
 */
package app.util;
import lib.Static;

public final class Holder extends BaseModule {
    public Entry[] entries;
    public int count;

  Holder() {}

  // ====
  // statics

  static {
    Static.regClass(0x62);
        Static.regClass(147);

    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {}
}
