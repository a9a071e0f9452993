/*
 * Stand-in for the game client's table of handles, keyed by id as its server sends them; kept in
 * memory.
 */
package registry;

import app.config2.SyncTable;

public final class HandleRegistry {
    public static final SyncTable table = new SyncTable();

    public static Handle lookup(short id) {
        return (Handle) table.get(new Short(id));
    }
}
