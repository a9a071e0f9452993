/*
 * Holds four public short edge values, filled by one constructor and open to direct change
 * afterwards.
 */
package app.config;
import lib.Static;

public final class Bounds
{
    public short top;
    public short bottom;
    public short left;
    public short right;

    static
    {
        Static.regClass(159);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field declaration
     * order.
     */
    public Bounds(final short left, final short top, final short right, final short bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static void clears()
    {
    }
}
