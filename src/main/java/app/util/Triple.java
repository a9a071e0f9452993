/*
 * Mutable holder of three public int fields, set through either constructor and read or written
 * directly by callers.
 */
package app.util;
import lib.Static;

public final class Triple {
    public int first;
    public int second;
    public int third;

    /**
     * Leaves third at its default value of 0.
     */
    public Triple(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public Triple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(124);
        Triple.cinitclone();
    }
}
