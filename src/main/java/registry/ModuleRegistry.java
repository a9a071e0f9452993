package registry;
import lib.Static;

public final class ModuleRegistry {
    public long loadedAt;
    public Bounds[] bounds;
    public long counter = 0L;
    public ModuleLoader[] loaders;
    public short[] flags;

    static {
        // Registers this class with the runtime under its numeric id.
        Static.regClass(90);
        cinitclone();
    }

    public ModuleRegistry() {
        // Creation time in milliseconds since the epoch, read from the wall clock.
        loadedAt = System.currentTimeMillis();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
