/*
 * A Runnable that selects a catalog entry by the slot it was built with. It then runs a garbage
 * collection, refreshes the view when AppState reports pending work, and calls Worker.finish
 * before clearing Worker.busy. The thresholds array supplies the 0 and 1 used for clamping, and it
 * must be filled by the static block or cinitclone before run.
 */
package app.config2;
import lib.Static;

// Opens the catalog entry at the stored index (clamped into range),
// then requests a garbage collection and updates the shared state.
public final class GcRunner implements Runnable {
    private final int slot;
    private static int[] thresholds;

    static {
        Static.regClass(156);
        initThresholds();
    }

    GcRunner(int slot) { this.slot = slot; }

    private static void initThresholds() {
        thresholds = new int[2];
        thresholds[0] = 0;
        thresholds[1] = 1;
    }

    private static boolean atLeast(int value, int limit) {
        return value >= limit;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    @Override
    public void run() {
        try {
            int index = slot;
            // Clamp the index into the catalog's range.
            if (isNegative(index)) {
                index = thresholds[0];
            }
            // With 5 entries, slot 7 becomes 4; with no entries, the index becomes -1 and is still
            // passed to Catalog.select.
            if (atLeast(index, Catalog.entries.size())) {
                index = Catalog.entries.size()
                            - thresholds[1];
            }
            Catalog.select(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (isNonZero(AppState.instance().pending)) {
            ViewManager.instance().refresh();
        }
        Worker.finish();
        // thresholds[0] only ever holds 0, so busy ends up false.
        Worker.busy = thresholds[0] != 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void cinitclone() { initThresholds(); }

    public static void clears() {
    }

}
