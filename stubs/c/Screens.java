/*
 * Stand-in for the game client's screens: the current one counts the refreshes it is asked for.
 */
package c;

public final class Screens {
    private static final Screens current = new Screens();
    public int refreshes;

    public static Screens current() {
        return current;
    }

    public final void refresh() {
        refreshes++;
    }
}
