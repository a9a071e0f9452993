/*
 * Stand-in for the game client's table of areas, keyed by id as its server sends them; kept in
 * memory.
 */
package app.config2;

public final class Areas {
    public static final SyncTable table = new SyncTable();

    public static Area get(short id) {
        return (Area) table.get(new Short(id));
    }
}
