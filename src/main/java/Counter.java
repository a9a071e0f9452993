/*
 * Plain holder of a label, a count and an offset; its static hooks are empty.
 */
import lib.Static;
public final class Counter {

  public String label;
  public int count;
  public int offset;

  static {
    Static.regClass(146);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
