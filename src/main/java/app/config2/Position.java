/*
 * Holds a mutable x, y, z coordinate, with constructors for two or three values.
 */
package app.config2;
import lib.Static;

public final class Position {
    public int x;
    public int y;
    public int z;

    static {
        Static.regClass(124);
        cinitclone();
    }

    /**
     * Leaves z at its default 0.
     */
    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void cinitclone() {
    }

    public Position(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static void clears() {
    }
}
