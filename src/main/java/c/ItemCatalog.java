/*
 * Holds a version and two entry arrays; loading the class registers it with Static under 29.
 */
package c;
import lib.Static;

public final class ItemCatalog {
  public int version;
  public CatalogEntry[] secondary;
  public CatalogEntry[] primary;

  static {
    Static.regClass( 29 );
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
