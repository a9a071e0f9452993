/*
 * Removes one row from Table after clamping the given index into range, then calls System.gc,
 * drains Sink's channel when Hub's current object is ready, and calls Loader.load. The static
 * initializer fills the shared limits array, which supplies the lower clamp and the step back from
 * the row count.
 */
package app.registry;
import lib.Static;
import app.Hub;

public final class RegistryTask
        implements Runnable {
    private final int index;

    RegistryTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            int row = index;
            // Clamp the index into the range of the table's rows.
            if (RegistryTask.isNegative(row)) {
                // A negative index becomes limits[0], which is 0, the first row.
                row = RegistryTask.limits[0];
            }
            if (RegistryTask.atLeast(row, Table.rows.size())) {
                // An index at or past the row count maps to the last row; for example, 7 with 5
                // rows gives 5 - 1 = 4.
                row = Table.rows.size()
                        - RegistryTask.limits[1];
            }
            Table.dropAt(row);
            "".length();
            if ((0x19 ^ 0x1d) <= 0) {
                return;
            }
        } catch (Exception e) {
            // An exception from clamping or dropping is printed, and the steps below still run.
            e.printStackTrace();
        }
        System.gc();
        if (RegistryTask.isNonZero(Hub.current().ready ? 1 : 0)) {
            Sink.channel().drain();
        }
        Loader.load();
        // Since limits[0] is 0, this sets ready to false.
        Loader.ready = RegistryTask.limits[0] != 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Holds {0, 1} once initLimits runs; run() reads it during clamping.
     */
    private static int[] limits;

    private static boolean atLeast(int value, int limit) {
        return value >= limit;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static void initLimits() {
        limits = new int[2];
        limits[0] = 0;
        limits[1] = 1;
    }

    public static void cinitclone() {
        initLimits();
    }

    public static void clears() {
    }

    static {
        Static.regClass(156);
        cinitclone();
    }
}
