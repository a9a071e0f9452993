/*
 * Keeps a table of items keyed by their short id, filled by register and read by lookup, keyOf and
 * a search by name. The table and the type constant are both created when the class loads.
 */
package app;
import lib.Static;

import java.util.Enumeration;

import app.config2.SyncTable;

public final class ItemRegistry {
  public static void cinitclone() {
    initConstants();
    items = new SyncTable();
  }
  
  // Returns the first item with the given name whose type is 2 or the given type.
  public static Item find(String name, byte type) {
    // Every item is visited in the order the enumeration yields, so if several items match, that
    // order decides which is returned.
    Enumeration e = items.elements();
    while (true) {
      // If no element matches, the method returns null.
      if (isZero(e.hasMoreElements() ? 1 : 0)) {
        return null;
      }
      Item item = (Item) e.nextElement();
      if (isTrue(item.name.equals(name) ? 1 : 0)) {
        // constants[0] holds 2, so an item of type 2 matches whatever type is asked for.
        if ((isNotEqual(item.type, constants[0])) && (!isEqual(item.type, type))) {
        }
        else {
          return item; 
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
  
  public static void register(Item item) {
    // The key is the item's id boxed as a Short, the same form lookup builds for its query.
    items.put(new Short(item.id), item);
  }
  
  private static boolean isEqual(int i1, int i2) {
    return i1 == i2;
  }
  
  public static short keyOf(short id) {
    return lookup(id).key;
  }
  
  public static Item lookup(short id) {
    return (Item) items.get(new Short(id));
  }
  
  private static boolean isZero(int i) {
    return i == 0;
  }
  
  private static int[] constants;
  private static void initConstants() {
    constants = new int[1];
    constants[0] = 2;
  }
  static {
    Static.regClass(31);
    cinitclone();
  }
  public static SyncTable items;
  public static void clears() {
  }
}
