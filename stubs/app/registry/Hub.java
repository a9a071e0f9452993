/*
 * Stand-in for the game client's engine: the worker pool whose thread runs its loop.
 */
package app.registry;

public final class Hub {
    public static final Hub workerPool = new Hub();
    public final Thread worker = new Thread();
}
