/*
 * Stand-in for the game client's table of origins, keyed by id as its server sends them; kept in
 * memory.
 */
package app;

import app.config2.SyncTable;

public final class Origins {
    public static final SyncTable table = new SyncTable();

    public static Origin of(int id) {
        return (Origin) table.get(new Short((short) id));
    }
}
