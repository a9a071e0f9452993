/*
 * Removes one entry from Cache.entries at a stored position, clamping the position first, then
 * requests garbage collection, refreshes the current screen if settings are enabled, releases
 * memory and sets Memory.cleanupRequested. The static initializer fills values through cinitclone
 * and clinit before any task runs.
 */
package c;
import lib.Static;

public final class CleanupTask implements Runnable {
    private final int index;
    private static int[] values;
    
    static {
        Static.regClass(156);
        cinitclone();
    }
    
    @Override
    public final void run() {
        // Exceptions from removal are printed and swallowed, so the collection, refresh and
        // release below still run.
        try {
            int n = index;
            // Clamp the index into the range of the cached entries.
            if (isNegative(n)) {
                n = values[0];
            }
            // With five entries and index 9, n becomes 5 minus values[1], which is 4.
            if (isAtLeast(n, Cache.entries.size())) {
                n = Cache.entries.size() - values[1];
            }
            Cache.entries.removeElementAt(n);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        // The boolean becomes 1 or 0 only to pass through isNonZero, so refresh happens exactly
        // when enabled is true.
        if (isNonZero(Settings.getInstance().enabled ? 1 : 0)) {
            Screens.current().refresh();
        }
        Memory.release();
        Memory.cleanupRequested = values[0] != 0;
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    // values[0] is 0 and values[1] is 1.
    private static void clinit() {
        values = new int[2];
        CleanupTask.values[0] = (0x1C ^ 0xE ^ (0x23 ^ 0x2)) & (0x5F + 119 - 195 + 113 ^ 168 + 90 - 194 + 119 ^ -" ".length());
        // A one-character string's length, so the past-the-end clamp lands on the last position.
        CleanupTask.values[1] = " ".length();
    }
    
    /**
     * The index is not checked here; clamping happens only inside run.
     */
    CleanupTask(final int index) {
        this.index = index;
    }
    
    private static boolean isAtLeast(final int n, final int limit) {
        return n >= limit;
    }
    
    public static void cinitclone() {
        clinit();
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    public static void clears() {
    }
}
