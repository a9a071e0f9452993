/*
 * Runs a paced write loop: it starts Source and configures the opened Target with constants[0],
 * then writes to Target limit times, 20 ms apart, passing offset and mode on each write. The
 * static block fills the shared constants table through cinitclone before any instance can run,
 * since run reads slots 0 and 1.
 */
package app.util;
import lib.Static;

public final class Pacer implements Runnable
{
    private final int       limit;
    private final int       offset;
    private final int       mode;
    private static int[] constants;

    private static void initConstants()
    {
        constants = new int[2];
        constants[0] = 33;
        constants[1] = 0;
    }

    Pacer(int limit, int offset, int mode)
    {
        this.limit = limit;
        this.offset = offset;
        this.mode = mode;
    }

    public void run()
    {
        Source.start(Pacer.constants[0]);
        Target.open().configure(Pacer.constants[0]);
        // The counter starts at constants[1], which is 0, so limit 3 writes at i = 0, 1 and 2, and
        // a limit of zero or less writes nothing.
        int i = Pacer.constants[1];
        // Writes "limit" times, 20 ms apart; an interrupt only cuts the current wait short.
        while (isBelow(i, limit))
        {
            // Target.open() is called again on each pass instead of keeping an earlier result.
            Target.open().write((byte) Pacer.constants[1], Pacer.constants[0], offset, mode);
            try
            {
                Thread.sleep(20L);
            }
            catch (InterruptedException e)
            {
                "".length();
                if (3 < -1) return;
            }
            i++;
        }
    }

    private static boolean isBelow(int value, int bound)
    {
        return (value < bound);
    }
    
    public static void cinitclone()
    {
      initConstants();
    }

    public static void clears()
    {
    }
    
    /**
     * Registers id 93 and then fills constants, so the table exists before run can index it.
     */
    static
    {
      Static.regClass(93);
      cinitclone();
    }
}
