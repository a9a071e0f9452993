/*
 * Stand-in for the game client's caches, kept in memory by id as its server fills them.
 */
import app.config2.SyncTable;

public final class Caches {
    public static final SyncTable table = new SyncTable();

    public static Cache forId(short id) {
        return (Cache) table.get(new Short(id));
    }
}
