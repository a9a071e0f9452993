/*
 * On class load, registers with Static.regClass(128), then runs the empty cinitclone.
 */
package config;
import lib.Static;

public class Marker {
  static {
    Static.regClass(128);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {}
}
