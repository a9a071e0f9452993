/*
 * Holds x, y, kind, size and flag; kind and size start from a two-slot static table filled during
 * class initialization, before any constructor runs.
 */
package app.config;
import lib.Static;

public final class Sample
{
    public int x;
    public int y;
    /**
     * Every constructor runs these initializers, so kind starts at 0 and size at -1.
     */
    public byte kind = (byte)Sample.DEFAULTS[(0x81 ^ 0xC5) & ~(0xF7 ^ 0xA3)];
    public short size = (short)Sample.DEFAULTS[" ".length()];
    private static int[] DEFAULTS;
    public byte flag;

    static
    {
        Static.regClass(154);
        Sample.cinitclone();
    }

    public Sample()
    {
    }

    public static void cinitclone()
    {
        initDefaults();
    }

    private static void initDefaults()
    {
        Sample.DEFAULTS = new int[0x54 ^ 0x56];
        Sample.DEFAULTS[(0x55 ^ 0x64) & ~(0x27 ^ 0x16)] = 0;
        Sample.DEFAULTS[" ".length()] = -" ".length();
    }

    public Sample(final int x, final int y)
    {
        this.x = x;
        this.y = y;
    }

    public Sample(final int x, final int y, final int flag)
    {
        this.x = x;
        this.y = y;
        // The cast keeps only the low 8 bits, so a flag of 300 is stored as 44.
        this.flag = (byte)flag;
    }

    public static void clears()
    {
    }
}
