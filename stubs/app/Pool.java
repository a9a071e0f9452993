/*
 * Stand-in for the game client's pool of live entries (filled from what its server sends); kept
 * in memory.
 */
package app;

import app.config2.SyncVector;

public final class Pool {
    public static final SyncVector items = new SyncVector();

    public static void removeAt(int index) {
        items.removeElementAt(index);
    }
}
