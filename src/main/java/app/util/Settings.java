package app.util;
import lib.Static;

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
        // Evaluates to 155 (134 + 31 = 165, minus 51 = 114, plus 41 = 155), and both resolveAll
        // calls receive it.
        constants[0] = 134 + 31 - 51 + 41;
    }
    public short offsets[];
    public String labels[];
    public String titles[];
    public String keys[];
    public int id;
    public short weight;

    public Settings(byte id, String labelText, String titleText, String keys[], short offsets[], short weight) {
        super();
        // The byte id is sign-extended, so negative ids stay negative.
        this.id = id;
        labels = Resolver.primary.resolveAll(labelText, constants[0]);
        titles = Resolver.secondary.resolveAll(titleText, constants[0]);
        this.keys = keys;
        this.offsets = offsets;
        this.weight = weight;
    }

    public static void clears() {}
}
