/*
 * Holds four short values set together by the one constructor, while the static block registers
 * the class with Static and calls an empty cinitclone.
 */
package app.config2;
import lib.Static;

public final class Quad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    public static void clears() {
    }

    static {
        Static.regClass(159);
        cinitclone();
    }
    public static void cinitclone() {
    }

    public Quad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
