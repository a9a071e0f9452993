/*
 * Pairs an item from the shared static items table with a count, a whole ratio and a level; the
 * static block fills the divisor the constructor needs.
 */
package f;
import lib.Static;

public final class ItemEntry
{
  public Item item;
  public int count;
  public int ratio;
  public short level;
  private static int[] constants;
  public static Item[] items;
  
  /**
   * items must be filled and itemIndex must be a valid index before construction.
   */
  public ItemEntry(byte itemIndex, int count, int ratioThousandths, short level) {
    super();
    this.item = items[itemIndex];
    this.count = count;
    // Truncating division by 1000: 2500 becomes 2, 999 becomes 0.
    this.ratio = ratioThousandths / ItemEntry.constants[0];
    this.level = level;
  }
  

  public static void initAll() {
    ItemEntry.initConstants();
  }
  
  private static void initConstants() {
    ItemEntry.constants = new int[1];
    // evaluates to 1000
    ItemEntry.constants[0] = ~0x6802 & 0x6bea;
  }
  
  public static void reset() {
  }
  
  static {
    Static.regClass(47);
    initAll();
  }
}
