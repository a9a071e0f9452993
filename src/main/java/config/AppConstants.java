/*
 * Fills a nine-entry int table once during class initialization, then copies it into the fields of
 * one shared instance that getInstance returns; the table must exist before any construction.
 */
package config;
import lib.Static;

/**
 * Application constants
 */
public final class AppConstants {

  public int value1;
  public int value2;
  public int value3;
  public int value4;
  public int value5;
  public int value6;
  public int value7;
  public int value8;



  /**
   * Shared by every instance: index 0 feeds value0 and indexes 1 to 8 feed value1 to value8.
   */
  private static int[] constants2;

  private static AppConstants instance;

  static {
    Static.regClass(22);

    cinitclone();
  }

  // Fills the lookup table; each entry is a constant expression
  private static void initConstants() {
    constants2 = new int[9];
    constants2[0] =
        (50 + 29 - -71 + 41 ^ 146 + 68 - 210 + 144) & (69 + 14 - 41 + 101 ^ 45 + 139 - 84 + 64 ^ -" ".length());
    constants2[1] = 0x5f ^ 0x56 ^ (0x1a ^ 0x1e);
    constants2[2] = 6 ^ 0;
    constants2[3] = 0x4c ^ 0x48;
    constants2[4] = 0 ^ 0x3e ^ (0x49 ^ 0x7c);
    constants2[5] = "  ".length();
    constants2[6] = 0x7f ^ 0x78;
    constants2[7] = 9 ^ 1;
    constants2[8] = 0x5d ^ 0 ^ (0xfa ^ 0xa8);
  }

  public AppConstants() {
    value1 = constants2[1]; // 13
    value2 = constants2[2]; // 6
    value3 = constants2[3]; // 4
    value4 = constants2[4]; // 11
    value5 = constants2[5]; // 2
    value6 = constants2[6]; // 7
    value7 = constants2[7]; // 8
    value8 = constants2[8]; // 15
  }

  /**
   * Field initializers run before the constructor body, so value0 is set first; an unfilled table
   * throws NullPointerException here.
   */
  public int value0 = constants2[0]; // 0

  public static AppConstants getInstance() {
    return instance;
  }

  public static void cinitclone() {
    // Must precede construction, since the constructor and value0 read constants2; calling
    // cinitclone again replaces the shared instance.
    initConstants();
    instance = new AppConstants();
  }

  public static void clears() {
  }

}
