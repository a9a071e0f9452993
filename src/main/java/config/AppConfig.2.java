package config;

public final class AppConfig {
  public long startedAt;
  public Range[] ranges;
  public long counter = 0L;
  public Item[] items;
  public short[] codes;

  static {
    Static.regClass(90);
    cinitclone();
  }

  public AppConfig() {
    // Wall-clock epoch milliseconds, taken once per instance; may jump with system clock changes.
    startedAt = System.currentTimeMillis();
  }

  public static void cinitclone() {}

  public static void clears() {}
}
