package app.config2;
import lib.Static;

public final class ConfigValues
{
   static
   {
      Static.regClass(43);
    Static.regClass(107);
      cinitclone();
   }

   public static void cinitclone()
   {
    initConstants();
   }

  public static void initConstants()
  {
    initConstantTable();
  }

   public static void clears()
   {
   }

   /**
    * Every valueN field is public and mutable, and each starts at zero until a caller assigns it.
    */
   public int value1;

   public int value2;

   public int value3;

   public int value4;

   public int value5;

   public int value6;

   public int value7;

   public int value8;

   public int value9;

   public int value10;

   public int value11;

   public int value12;

   public int value13;

  public int height;
  public int width;
  public long timestamp = 0L;
  /**
   * Reads consts during construction, so the static block must fill the table before any instance
   * is made.
   */
  public boolean enabled = consts[0] != 0;
  public int count;
  public int id;
  public int left;
  public Pages pages;
  public Area area;
  public int pad;
  public int top;
  public byte alpha;
  private static int[] consts;

  /**
   * Keeps the no-argument construction: every valueN field is left for a caller to assign.
   */
  public ConfigValues()
  {
  }

  public ConfigValues(short id, short areaId, int w, int h, int width, int top)
  {
    this.id = id;
    this.top = top;
    this.width = width;
    this.height = h;
    this.area = Areas.get(areaId);
    this.left = width;
    // Subtraction binds tighter than the shift, so this is (width - w) >> consts[1]. The shift
    // rounds toward negative infinity: with a shift of 2, 7 >> 2 = 1 but -7 >> 2 = -2.
    this.count = (width - w >> consts[1]);
    this.pad = consts[2];
  }
  public ConfigValues(short id, short areaId, int w, int h) {
    this.id = id;
    this.left = w;
    this.top = h;
    this.width = w;
    this.area = Areas.get(areaId);
    this.height = h;
    this.alpha = ((byte)consts[3]);
  }
  // Moves to (x, y); count and pad hold half the offset from width and height.
  public final void setPosition(int x, int y) { this.left = x;
    this.top = y;
    this.count = (x - this.width >> consts[1]);
    this.pad = (y - this.height >> consts[1]);
    this.alpha = ((byte)consts[1]);
  }

  private static void initConstantTable()
  {
    // Holds four entries; indices 0 to 3 are read elsewhere.
    consts = new int[4];
    consts[0] = ((0x3d ^ 0x12 ^ (0xf4 ^ 0xc3)) & (0x94 ^ 0xa6 ^ (0x6e ^ 0x44) ^ -" ".length()));
    consts[1] = "  "
      .length();
    consts[2] = (0xa7 ^ 0xa2);
    consts[3] = " "
      .length();
  }
}
