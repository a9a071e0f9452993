/*
 * Plain holder pairing an integer code and level with a text string.
 */
package config;
import lib.Static;

public final class Label {
    public int code;
  public int level;
    public String text;

    static {
        Static.regClass(173);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
