/*
 * Plain holder of a short size and two byte flags; its static hooks are empty.
 */
import lib.Static;
public final class Packet {
  public short size;
  public byte flagA;
  public byte flagB;

  static {
    Static.regClass(136);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
