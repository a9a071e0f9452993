package c;
import lib.Static;

public final class Worker implements Runnable {
    private final int repeats;
    private final int second;
    private final int third;

    static {
        // The pool is filled here, before any run, so run always reads values[0] as 33 and
        // values[1] as 0.
        Static.regClass(93);
        cinitclone();
    }

    Worker(int repeats, int second, int third) {
        this.repeats = repeats;
        this.second = second;
        this.third = third;
    }

    private static boolean isLess(int a, int b) {
        return a<b;
    }

    public final void run() {
        Scheduler.dispatch(values[0]);
        Reporter.prepare().finish(values[0]);
        // Repeat the send `repeats` times, pausing 20 ms between sends
        for(int i=values[1]; isLess(i, repeats); i++) {
            Reporter.prepare().send((byte) values[1], values[0], second, third);
            try {
                // An interrupt is swallowed and the loop keeps sending; repeats at zero or below
                // sends nothing.
                Thread.sleep(20L);
            } catch(InterruptedException ignore) { }
        }
    }

    public static void cinitclone() {
        initValues();
    }

    public static void clears() {
    }

    // Integer value pool
    private static int[] values;
    private static void initValues() {
        values = new int[2];
        values[0] = 33;
        values[1] = 0;
    }
}
