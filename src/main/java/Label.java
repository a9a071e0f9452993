/*
 * Mutable holder of an int code and a text string, defaulting to 0 and null.
 */
import lib.Static;
public final class Label
{
    public int    code;
    public String text;

    static {
        Static.regClass(173);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
