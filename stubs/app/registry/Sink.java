/*
 * Stand-in for the game client's outgoing channel to its server: counts the drains it is asked
 * for.
 */
package app.registry;

public final class Sink {
    private static final Sink sink = new Sink();
    public int drains;

    public static Sink channel() {
        return sink;
    }

    public final void drain() {
        drains++;
    }
}
