import lib.Static;
public class Cache
{
    static {
        // Runs once, on first initialisation of the class, and before cinitclone.
        Static.regClass(128);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
