/*
 * Mutable point with size, id and depth; the static block fills a one-slot zero pool that the
 * no-argument constructor and instance initializer read.
 */
package c;
import lib.Static;

public final class Point {
    public int x;
    public int y;

    public int width;
    public int height;

    public int id;
    public int depth;

    static {
        Static.regClass(94);
        cinitclone();
    }

    public Point() {
        x = offsets[0];
        y = offsets[0];
    }

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void cinitclone() {
        initOffsets();
    }

    // Integer offset pool
    private static int[] offsets;
    private static void initOffsets() {
        offsets = new int[1];
        offsets[0] = 0;
    }

    // Instance initializer
    {
        // Runs before either constructor body, so both constructors read the pool.
        height=offsets[0];
    }

    public static void clears() {
    }
}
