/*
 * Holds a name, a kind and an index; the name-only constructor sets kind ROOT and takes its index
 * from a table filled at class load.
 */
package d;
import lib.Static;

public final class Entry {

  private static int[] table;

  Kind kind;
  public String name;
  
  public int index;

  static {
    Static.regClass( 87 );
    initClass();
  }

  private static void initTable() {
    table = new int[1];
    table[0] = 0x6d ^ 0x4a ^ ( 0x50 ^ 0x63 );
  }

  public static void initClass() {
    initTable();
  }
  
  public Entry(String name, Kind kind, int index) {
    this.kind = kind;
    this.name = name;
    this.index = index;
  }

  public Entry(String name) {
    this.kind = Kind.ROOT;
    this.name = name;
    // Depends on the static block having run initTable first.
    this.index = table[0];
  }

  public static void clears() {

  }
}
