/*
 * Holds one shared static SyncTable, created at class load before the registration block runs.
 */
import lib.Static;
import app.config2.SyncTable;
public class Cache
{
    public static SyncTable entries = new SyncTable();

    static {
        Static.regClass(128);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
