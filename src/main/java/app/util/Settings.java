package app.util;
import lib.Static;
import app.config.TextWrap;

public final class Settings {

    private static int constants[];

    static {
        // Registers this class with the runtime before the constants are built
        Static.regClass(69);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        // Evaluates to 155 (134 + 31 = 165, minus 51 = 114, plus 41 = 155), and both wrap
        // calls receive it.
        constants[0] = 134 + 31 - 51 + 41;
    }
    public short offsets[];
    public String labels[];
    public String titles[];
    public String keys[];
    public int id;
    public short weight;
    /** Whether the current settings turn the trace on after a task. */
    public boolean enabled;
    private static final Settings current = new Settings();

    private Settings() {
    }

    public static Settings current() {
        return current;
    }

    public Settings(byte id, String labelText, String titleText, String keys[], short offsets[], short weight) {
        super();
        // The byte id is sign-extended, so negative ids stay negative.
        this.id = id;
        labels = TextWrap.primary.wrap(labelText, constants[0]);
        titles = TextWrap.secondary.wrap(titleText, constants[0]);
        this.keys = keys;
        this.offsets = offsets;
        this.weight = weight;
    }

    public static void clears() {}
}
