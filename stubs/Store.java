/*
 * Stand-in for the game client's store of live items (filled from what its server sends); kept in
 * memory. Processing an entry takes it out of the store.
 */
import app.config2.SyncVector;

public final class Store {
    public static final SyncVector items = new SyncVector();

    public static void process(int index) {
        items.removeElementAt(index);
    }
}
