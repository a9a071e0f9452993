/*
 * Stand-in for the game client's effect timer: the effect it last started.
 */
package app.config2;

public final class Timer {
    public static int started;

    public static void start(int id) {
        started = id;
    }
}
