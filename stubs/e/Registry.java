/*
 * Stand-in for the game client's image cache, keyed by id as decimal text as its server fills it;
 * kept in memory.
 */
package e;

import app.config2.SyncTable;

public final class Registry {
    public static final SyncTable entries = new SyncTable();
}
