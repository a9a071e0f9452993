package app;
import lib.Static;

import java.util.Enumeration;

import app.config2.SyncTable;

public final class ItemRegistry {
  public static void cinitclone() {
    initFlags();
    items = new SyncTable();
  }
  
  // Returns the first item with the given name whose type is 2 or the given type.
  public static Item find(String name, byte type) {
    // Scans every registered item in turn; returns null when nothing matches, including when the
    // registry is empty.
    Enumeration e = items.elements();
    while (true) {
      if (isZero(e.hasMoreElements() ? 1 : 0)) {
        return null;
      }
      Item el = (Item) e.nextElement();
      if (isTrue(el.name.equals(name) ? 1 : 0)) {
        // flags[0] holds 2, so an item of type 2 matches whatever type is asked for.
        if ((isNotEqual(el.type, flags[0])) && (!isEqual(el.type, type))) {
        }
        else {
          return el; 
        }
      }
    }
  }
  
  private static boolean isTrue(int i) {
    return i != 0;
  }
  
  private static boolean isNotEqual(int a, int b) {
    return a != b;
  }
  
  public static void register(Item el) {
    items.put(new Short(el.id), el);
  }
  
  private static boolean isEqual(int i1, int i2) {
    return i1 == i2;
  }
  
  /**
   * Throws NullPointerException when no item has this id, because lookup then returns null.
   */
  public static short keyOf(short arg) {
    return lookup(arg).key;
  }
  
  /**
   * Keys are the item id boxed as Short, the same form register stores.
   */
  public static Item lookup(short arg) {
    return (Item) items.get(new Short(arg));
  }
  
  private static boolean isZero(int i) {
    return i == 0;
  }
  
  private static int[] flags;
  private static void initFlags() {
    flags = new int[1];
    flags[0] = 2;
  }
  static {
    Static.regClass(31);
    cinitclone();
  }
  public static SyncTable items;
  public static void clears() {
  }
}
