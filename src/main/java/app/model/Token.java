package app.model;
import lib.Static;

public final class Token {

    public int level;
    public String name;
    Scope scope;

    static {
        Static.regClass(87);
        cinitclone();
    }

    public Token(final String name, final Scope scope, final int level) {
        this.scope = scope;
        this.name  = name;
        this.level = level;
    }

    public Token(final String name) {
        scope = Scope.DEFAULT;
        this.name = name;
        // Falls back to Scope.DEFAULT and level 20, the first defaults entry, since 32 ^ 52 is 20.
        level = defaults[0];
    }

    private static void initDefaults() {
        defaults = new int[] {
                32 ^ 52
        };
    }

    public static void cinitclone() {
        initDefaults();
    }

    /**
     * Declared without an initializer, so the array that the static block sets through cinitclone
     * is not overwritten.
     */
    private static int[] defaults;

    public static void clears() {
    }

}
