/*
 * Stand-in for the game client's trace output: counts the flushes it is asked for.
 */
package app.util;

public final class Tracer {
    private static final Tracer tracer = new Tracer();
    public int flushes;

    public static Tracer begin() {
        return tracer;
    }

    public final void flush() {
        flushes++;
    }
}
