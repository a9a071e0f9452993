/*
 * Holds per-instance flags seeded from a two-entry static int table built during class
 * initialization; each new instance copies entry 0 into baseValue and sets enabled when entry 1 is
 * nonzero.
 */
package app.config;
import lib.Static;

public final class ConfigFlags
{

    public ConfigFlags()
    {
        enabled = CONSTANTS[1] != 0;
    }

    public boolean visible;
    public boolean enabled;
    private static int CONSTANTS[];
    public int baseValue = CONSTANTS[0];

    // CONSTANTS[0] evaluates to -1, CONSTANTS[1] to 0
    private static void initConstants()
    {
        CONSTANTS = new int[2];
        CONSTANTS[0] = -" ".length();
        CONSTANTS[1] = (0xc5 ^ 0x93) & ~(0x61 ^ 0x37);
    }

    public static void cinitclone()
    {
        initConstants();
    }

    public static void clears()
    {
    }

    static 
    {
        Static.regClass(74);
        // The table must be filled here, before any constructor or field initializer indexes
        // CONSTANTS.
        cinitclone();
    }
}
