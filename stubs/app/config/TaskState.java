/*
 * Stand-in for the game client's state of the task it runs: whether one is pending, and how often
 * the state was reset.
 */
package app.config;

public final class TaskState {
    public static boolean pending;
    public static int resets;

    public static void reset() {
        resets++;
    }
}
