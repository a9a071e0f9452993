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

    /**
     * Arguments fill first through fourth in the order given, with no range checks.
     */
    public Quad(short s, short s1, short s2, short s3) {
        this.first = s;
        this.second = s1;
        this.third = s2;
        this.fourth = s3;
    }

}
