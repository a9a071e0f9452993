/*
 * Stand-in for the game client's engine monitor and its thread; the engine's loop is not here, so
 * the thread runs nothing.
 */
package c;

public final class Monitor {
    public static final Monitor instance = new Monitor();
    public final Thread thread = new Thread();
}
