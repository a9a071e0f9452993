/*
 * Carries a name, a scope and an integer level; the one-argument constructor takes Scope.DEFAULT
 * and a level of 20 from a static table built during class initialization.
 */
package app.config;
import lib.Static;

public final class Options
{
    public String name;
    Scope scope;

    public int level;
    private static int[] DEFAULTS;

    static
    {
        Static.regClass(87);
        Options.cinitclone();
    }

    private static void initDefaults()
    {
        Options.DEFAULTS = new int[1];
        Options.DEFAULTS[0] = 20;
    }

    /**
     * Calling this again replaces the table with a fresh one that still holds 20.
     */
    public static void cinitclone()
    {
        initDefaults();
    }

    public Options(final String name, final Scope scope, final int level)
    {
        this.scope = scope;
        this.name = name;
        this.level = level;
    }

    public Options(final String name)
    {
        this.scope = Scope.DEFAULT;
        this.name = name;
        this.level = Options.DEFAULTS[0];
    }

    public static void clears()
    {
    }
}
