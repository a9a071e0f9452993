/*
 * Holds one record's metadata and Payload, stamped with its creation time; unset int fields
 * default to a sentinel built when the class loads.
 */
package b;
import lib.Static;

public final class Record {

  public long timestamp;
  public byte kind;

  public String title = "";
  public short width;
  public short flags;

  /**
   * Reads the static array, which is filled during class loading, before any instance initializer
   * can run.
   */
  public int id = sentinels[0];
  public String name = "";
  public Payload payload = new Payload();
  public int offset = sentinels[0];
  public int length = sentinels[0];

  public Record(String title, byte kind, short width, short flags, int id,
                String name, Payload payload, int offset, int length) {
    this.title = title;
    this.width = width;
    this.flags = flags;
    this.id = id;
    this.name = name;
    this.payload = payload;
    this.offset = offset;
    this.length = length;
    // Wall-clock milliseconds at construction, not a value the caller supplies.
    timestamp = System.currentTimeMillis();
    this.kind = kind;
  }

  // sentinels[0] is -1, the value of a field that has not been set
  static private int[] sentinels;

  static {
    Static.regClass(169);
    // Must run here so that sentinels exists before the field initializers read it.
    cinitclone();
  }

  static public void cinitclone() {
    initSentinels();
  }

  static private void initSentinels() {
    sentinels = new int[(1)];
    (sentinels[0]) = -" ".length();
  }

  static public void clears() {}
} // end Record
