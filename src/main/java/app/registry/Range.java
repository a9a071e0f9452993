package app.registry;
import lib.Static;

public final class Range {
    public int start;
    public int end;
    public int step;

    static {
        Static.regClass(124);
        initStatics();
    }

    /**
     * This constructor leaves step at its default of 0.
     */
    public Range(int x,
        int y) {
        start = x;
        end = y;
    }

    public static void initStatics() {
    }

    public Range(int x, int y, int val) {
        start = x;
        end = y;
        step = val;
    }

    public static void clears() {
    }
}
