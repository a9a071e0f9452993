/*
 * Builds an item record, splitting tag and name texts through two TextWrap instances at one shared
 * width and keeping labels, codes and mode as passed.
 */
package c;
import lib.Static;
import app.config.TextWrap;

public final class ItemDefinition {
  public short mode;
  public int   count;
  public short[] codes;
  public String[] tags;
  public String[] names;
  public String[] labels;

  static {
    Static.regClass( 69 );
    cinitclone();
  }

  public static void cinitclone() {
    initStatics();
  }

  private static int[] defaults;

  private static void initStatics() {
    defaults = new int[1];
    // Evaluates to 155, the width both wrap calls use.
    defaults[ 0 ] = 134 + 31 - 51 + 41;
  }

  public ItemDefinition(byte count, String tagText, String nameText, String[] labels, short[] codes, short mode) {
    // The byte argument widens, so count stays within -128..127.
    this.count = count;
    tags = TextWrap.primary.wrap(tagText, defaults[0] );
    names = TextWrap.secondary.wrap(nameText, defaults[0] );
    this.labels = labels;
    this.codes = codes;
    this.mode = mode;
  }

  public static void clears() {
  }
}
