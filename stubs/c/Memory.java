/*
 * Stand-in for the game client's memory keeper: counts the releases it is asked for, and holds its
 * cleanup-requested flag.
 */
package c;

public final class Memory {
    public static int releases;
    public static boolean cleanupRequested;

    public static void release() {
        releases++;
    }
}
