/*
 * Stand-in for the game client's thread monitor: how many of its threads are active.
 */
package app.config2;

public final class Monitor {
    public static int active;

    public static int activeCount() {
        return active;
    }
}
