/*
 * Stand-in for the game client's game state: counts the refreshes it is asked for, and holds its
 * status flag.
 */
public final class State {
    public static int refreshes;
    public static boolean status;

    public static void refresh() {
        refreshes++;
    }
}
