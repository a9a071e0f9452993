/*
 * Stand-in for the game client's table of rows (filled from what its server sends); kept in
 * memory.
 */
package app.registry;

import app.config2.SyncVector;

public final class Table {
    public static final SyncVector rows = new SyncVector();

    public static void dropAt(int index) {
        rows.removeElementAt(index);
    }
}
