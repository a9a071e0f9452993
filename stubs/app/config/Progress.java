/*
 * Stand-in for the game client's progress of a job: whether one is active, and how often it was
 * finished.
 */
package app.config;

public final class Progress {
    public static boolean active;
    public static int finishes;

    public static void finish() {
        finishes++;
    }
}
