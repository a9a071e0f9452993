package c;

public final class Session {
    public short[]  codes;
    public Gadget[] gadgets;
    public Stats[]  stats;
    public long     startTime;
    public long     counter;

    public Session() {
        super();
        counter    = 0;
        // Wall-clock time in milliseconds; it moves if the system clock is changed.
        startTime  = System.currentTimeMillis();
    }

    static {
        Static.regClass(90);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
