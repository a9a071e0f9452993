/*
 * Groups a count, a label and an Entry array; loading the class registers it through
 * Static.regClass.
 */
package b;
import lib.Static;

public final class Catalog {

  public int count;
  public String label;
  public Entry[] entries;

  static {
    Static.regClass(78);
    cinitclone();
  }

  static public void cinitclone() {}

  static public void clears() {}
} // end Catalog
