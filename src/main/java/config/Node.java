/*
 * Holds node fields; loading the class registers it via Static.regClass(55).
 */
package config;
import lib.Static;

public final class Node {
  public int id;
  public boolean enabled;
  public Tag tag;
  public Meta meta;
  public Edge link;

  static {
    Static.regClass(55);
    cinitclone();
  }

  /**
   * Indexes meta.items by id and returns that entry's code.
   */
  public final int lookup() {
    return meta.items[id].code;
  }

  public static void cinitclone() {}

  public static void clears() {}
}
