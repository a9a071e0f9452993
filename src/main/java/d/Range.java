/*
 * Holds a start and end plus a byte tag, byte flag and short code; tag and code default from a
 * table that the static block fills before any instance exists.
 */
package d;
import lib.Static;

public final class Range {
  private static int[] table;

  public int start, end;
  /**
   * These field initializers read table, which initClass sets up first.
   */
  public byte tag = (byte) table[0];
  public byte flag;
  public short code = (short) table[1];

  static {
    Static.regClass( 154 );
    initClass();
  }

  public static void initClass() {
    initTable();
  }

  private static void initTable() {
    table = new int[2];
    table[0] = ( ( 0x91 ^  0xc5) & ~( 0xf7 ^ 0xa3 ));
    table[1] = -" ".length();
  }

  public Range() {}

  public Range(int start, int end) {
    this.start = start;
    this.end = end;
  }

  public Range(int start, int end, int flag) {
    this.start = start;
    this.end = end;
    // Casting wraps flag outside -128..127; 200 becomes -56.
    this.flag = (byte) flag;
  }

  public static void clears() {
    
  }
}
