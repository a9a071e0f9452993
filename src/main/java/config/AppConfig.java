package config;

public final class AppConfig {
    public short[] codes;
    public Range[] ranges;
    public Entry[] entries;
    public long counter;
    public long startTime;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    /**
     * Counter starts at zero, startTime holds epoch milliseconds taken at construction, and the
     * arrays stay null.
     */
    public AppConfig() {
        this.counter = 0L;
        this.startTime = System.currentTimeMillis();
    }
}
