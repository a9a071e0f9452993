package config;

public final class Label {
  public int level;
  /**
   * Null until assigned; readers must handle a null text.
   */
  public String text;

  static {
    Static.regClass(173);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {}
}
