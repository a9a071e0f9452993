/*
 * Mutable holder of per-session arrays, a tick counter starting at zero and a start timestamp.
 */
import lib.Static;
public final class Session
{
    public short[]  buffer;
    public Stats[]  stats;
    public Item[]   items;
    public long     startTime /* TIMESTAMP */;
    public long     ticks     = 0L;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public Session()
    {
        // Wall-clock milliseconds since the epoch, taken at construction.
        startTime = System.currentTimeMillis();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
