/*
 * Runs an auto loop only when the current map id equals values[0]; otherwise it shows two messages
 * and returns. On the right map it sends one request built from the values table, then ticks the
 * auto controller and refreshes the display, sleeping sleepMillis between ticks. The static
 * initializer sets the table and the interval first.
 */
package app.config;
import lib.Static;

import java.util.Random;

public final class PollingTask implements Runnable {
    /**
     * Slots: 0 is the required map, 1 is the counter start and the last two request arguments, and
     * 2 is the first request argument.
     */
    private static int[] values;
    private int limit;
    public static int total;
    public static long sleepMillis;
    
    static {
        Static.regClass(141);
        cinitclone();
    }
    
    @Override
    public final void run() {
        if (notEqual(GameState.mapId, values[0])) {
            GameService.showMessage("Đứng ở Okaza để auto");
            GameService.showMessage("0");
            return;
        }
        // Gives limit+1 ticks: with limit 5 the local counter climbs 1 to 6 and stops once it exceeds
        // 5, and zero or negative still ticks once.
        int counter = values[1];
        GameService.sendRequest(values[2], values[1], values[1]);
        do {
            ++counter;
            AutoController.getInstance().tick();
            Display.update();
            try {
                Thread.sleep(PollingTask.sleepMillis);
            }
            catch (InterruptedException ex) {
                // An interrupt doesn't stop the loop: continue jumps to the while test, so that
                // tick still counts toward the limit.
                ex.printStackTrace();
                continue;
            }
        } while (!isGreater(counter, this.limit));
    }
    
    public static void cinitclone() {
        initValues();
        PollingTask.sleepMillis = 10L;
        new Random();
    }
    
    PollingTask(final int limit) {
        this.limit = limit;
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    private static void initValues() {
        values = new int[3];
        // required map id
        values[0] = 72;
        values[1] = 0;
        values[2] = 30;
    }

    public static void clears() {}
}
