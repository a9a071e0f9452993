package app.registry;
import lib.Static;

public final class RegistryLabels {
    public String label0;
    public String label1;
    public int count0;

    static {
        // Register this class with the runtime under its index
        Static.regClass(151);
        // Runs after registration; label fields start null, count0 at zero.
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
