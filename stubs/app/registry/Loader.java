/*
 * Stand-in for the game client's loader of what its server sends: counts the loads it is asked
 * for.
 */
package app.registry;

public final class Loader {
    public static int loads;
    public static boolean ready;

    public static void load() {
        loads++;
    }
}
