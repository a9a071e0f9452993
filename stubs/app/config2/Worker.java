/*
 * Stand-in for the game client's worker: whether it is busy, and how often it finished.
 */
package app.config2;

public final class Worker {
    public static boolean busy;
    public static int finishes;

    public static void finish() {
        finishes++;
    }
}
