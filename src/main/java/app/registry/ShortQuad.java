/*
 * Holds four mutable short values that its single constructor sets together; the static block only
 * registers the class, since cinitclone has nothing to build.
 */
package app.registry;
import lib.Static;

public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    public ShortQuad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static void clears() { }

    public static void cinitclone() { }


    static {
        Static.regClass(159);
        cinitclone();
    }
}
