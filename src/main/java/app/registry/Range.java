/*
 * Stores a start, end and step as public mutable fields; the two-argument constructor leaves step
 * at its default of 0.
 */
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

    public Range(int start,
        int end) {
        this.start = start;
        this.end = end;
    }

    public static void initStatics() {
    }

    public Range(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public static void clears() {
    }
}
