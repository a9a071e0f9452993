/*
 * Mutable holder of four public int counters, each zero until a caller assigns it.
 */
import lib.Static;
public final class Stats
{
    public int count;
    public int total;
    public int peak;
    public int low;

    static {
        Static.regClass(163);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
