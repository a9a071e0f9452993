/*
 * Holds three byte arrays and two short arrays as public fields; its static hooks do nothing.
 */
import lib.Static;
public final class Buffers {

  public byte[] bytesA;
  public byte[] bytesB;
  public byte[] bytesC;
  public short[] shortsA;
  public short[] shortsB;

  static {
    Static.regClass(16);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
