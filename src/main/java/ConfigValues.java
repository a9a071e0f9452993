/*
 * Public holder of thirteen ints with no logic of its own.
 */
import lib.Static;
public final class ConfigValues {

    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;

    public int value6;
    public int value7;
    public int value8;
    public int value9;
    public int value10;

    public int value11;
    public int value12;

    public int value13;

    public static void cinitclone(){}
    public static void clears(){}

    static {
        // Runs once when the class initializes, passing 43 to Static.regClass before calling the
        // empty cinitclone.
        Static.regClass(43);
        cinitclone();
    }
}
