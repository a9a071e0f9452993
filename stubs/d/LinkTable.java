/*
 * Stand-in for the game client's table of links, keyed by id as its server sends them; kept in
 * memory.
 */
package d;

import app.config2.SyncTable;

public final class LinkTable {
    public static final SyncTable table = new SyncTable();

    public static Link get(short id) {
        return (Link) table.get(new Short(id));
    }
}
