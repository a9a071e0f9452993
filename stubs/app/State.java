/*
 * Stand-in for the game client's game loop state: counts the updates it is asked for.
 */
package app;

public final class State {
    public static int updates;
    public static boolean done;

    public static void update() {
        updates++;
    }
}
