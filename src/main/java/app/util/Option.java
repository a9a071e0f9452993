/*
 * Describes one option by offset, size, name, count and active flag, with a dimensions value
 * picked by type from a static table of seven codes. The static initializer registers the class
 * and fills that table through cinitclone, so the table exists before any constructor can run.
 */
package app.util;
import lib.Static;

public final class Option {

  /**
   * Types 0 to 6 pick dimensions from codes; any other type leaves it at 0.
   */
  public Option(
      final int type, final int offset, final int size, String name, int count, boolean active) {

    // The type selects one of the fixed codes.
    switch (type) {
      case 0:
        this.dimensions = codes[0];
        break;

      case 1:
        this.dimensions = codes[1];
        break;

      case 2:
        this.dimensions = codes[2];
        break;

      case 3:
        this.dimensions = codes[3];
        break;

      case 4:
        this.dimensions = codes[4];
        break;

      case 5:
        this.dimensions = codes[5];
        break;

      case 6:
        this.dimensions = codes[6];
        break;
    }

    // These fields are copied for every type, including one that matched no case.
    this.offset = offset;
    this.size = size;
    this.name = name;
    this.count = count;
    this.active = active;
  }

  // ====
  // variables

  public int offset;

  public int size;

  public int dimensions;

  public int count;

  public int value;

  public boolean active;

  public String name;

  // ====
  // statics

  private static int[] codes;

  static {
    Static.regClass(0xB9);

    cinitclone();
  }

  private static void initCodes() {
    // Seven entries, one for each accepted type 0 to 6; calling cinitclone again replaces the
    // table with a new array.
    codes = new int[7];
    codes[0] = 0x287;
    codes[1] = 0x49E;
    codes[2] = 0x49D;
    codes[3] = 0x283;
    codes[4] = 0x285;
    codes[5] = 0x2A4;
    codes[6] = 0x45F;
  }

  public static void cinitclone() {
    initCodes();
  }

  public static void clears() {}
}
