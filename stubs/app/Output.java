/*
 * Stand-in for the game client's outgoing stream to its server: counts the flushes it is asked
 * for.
 */
package app;

public final class Output {
    private static final Output output = new Output();
    public int flushes;

    public static Output instance() {
        return output;
    }

    public final void flush() {
        flushes++;
    }
}
