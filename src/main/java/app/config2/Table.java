/*
 * Builds table records whose two texts are wrapped into line arrays at one shared width, kept
 * beside the items, codes and flags; class loading fills that width first.
 */
package app.config2;
import lib.Static;

import app.config.TextWrap;

public final class Table
{

    public int kind;
    public String[] firstLines;
    public String[] secondLines;
    public String[] items;
    public short[] codes;
    public short flags;
    private static int[] constants;

    static
    {
        // Runs during class loading, so constants is filled before any constructor reads
        // constants[0].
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
        // Evaluates to 155, the wrap width used for both texts.
        constants[0] = 134 + 31 - 51 + 41;
    }

    public Table(byte kind, String firstText, String secondText, String items[], short codes[], short flags)
    {
        this.kind = kind;
        firstLines = TextWrap.primary.wrap(firstText, constants[0]);
        secondLines = TextWrap.secondary.wrap(secondText, constants[0]);
        this.items = items;
        this.codes = codes;
        this.flags = flags;
    }

    public static void clears()
    {
    }
}
