/*
 * Stand-in for the game client's catalog of entries (filled from what its server sends), kept in
 * memory, and the entry last selected.
 */
package app.config;

public final class Catalog {
    public static final SyncVector items = new SyncVector();
    public static Object selected;

    public static void select(int index) {
        selected = items.elementAt(index);
    }
}
