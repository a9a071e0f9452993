/*
 * Plain holder of public arrays and counters; the constructor resets the counter and records the
 * creation time.
 */
package config;
import lib.Static;

public final class AppConfig {
    public short[] codes;
    public Range[] ranges;
    public Entry[] entries;
    public long counter;
    public long startTime;
  public long startedAt;
  public Item[] items;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public AppConfig() {
        this.counter = 0L;
        this.startTime = System.currentTimeMillis();
    // A separate clock read, so startedAt may exceed startTime by a millisecond.
    startedAt = System.currentTimeMillis();
    }
}
