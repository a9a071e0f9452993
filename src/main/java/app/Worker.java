/*
 * A Runnable that removes one entry from Pool.items at a clamped index, then runs System.gc,
 * flushes Output when Hub.current() is ready, calls State.update and sets State.done to false. The
 * static block fills its constants table through cinitclone before any run.
 */
package app;
import lib.Static;

public final class Worker implements Runnable {
    private final int wantedIndex;
    private static int[] constants;

    static {
        Static.regClass(156);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = 0;
        constants[1] = 1;
    }

    Worker(int wantedIndex) {
        this.wantedIndex = wantedIndex;
    }

    public final void run() {
        try {
            // Clamp the index into the pool's range before removing the entry
            int index = wantedIndex < 0 ? constants[0] : wantedIndex;
            // With 5 items, a wanted index of 7 becomes 4.
            if (index >= Pool.items.size()) {
                index = Pool.items.size() - constants[1];
            }
            Pool.removeAt(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Hub.current().ready)
            Output.instance().flush();
        State.update();
        State.done = constants[0] != 0;
    }

    public static void clears() {
    }
}
