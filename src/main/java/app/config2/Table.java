package app.config2;
import lib.Static;

import app.config.TextWrap;

public final class Table
{

    public int kind;
    public String[] firstTable;
    public String[] secondTable;
    public String[] items;
    public short[] codes;
    public short flags;
    private static int[] constants;

    static
    {
        Static.regClass(69);
        cinitclone();
    }

    public static void cinitclone()
    {
        initConstants();
    }

    private static void initConstants()
    {
        constants = new int[1];
        // Evaluates to 155 (134 + 31 - 51 + 41), shared by both split calls in the constructor.
        constants[0] = 134 + 31 - 51 + 41;
    }

    public Table(byte byte0, String s, String s1, String as[], short aword0[], short word0)
    {
        kind = byte0;
        // Relies on the static initializer having filled constants; calling cinitclone again
        // rebuilds the same value.
        firstTable = TextWrap.primary.wrap(s, constants[0]);
        secondTable = TextWrap.secondary.wrap(s1, constants[0]);
        items = as;
        codes = aword0;
        flags = word0;
    }

    public static void clears()
    {
    }
}
