package app.util;

public final class Holder extends BaseModule {

  Holder() {}

  // ====
  // statics

  static {
    // Runs once, on first use of Holder; cinitclone does nothing here.
    Static.regClass(0x62);

    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {}
}
