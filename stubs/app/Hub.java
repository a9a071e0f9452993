/*
 * Stand-in for the game client's connection hub: whether its link to the server is ready.
 */
package app;

public final class Hub {
    private static final Hub hub = new Hub();
    public boolean ready;

    public static Hub current() {
        return hub;
    }
}
