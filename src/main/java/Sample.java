/*
 * Pairs an Image with a long timestamp in public fields; its static hooks are empty.
 */
import javax.microedition.lcdui.Image;
import lib.Static;

public final class Sample {

  public Image icon;
  public long timestamp;

  static {
    Static.regClass(158);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
