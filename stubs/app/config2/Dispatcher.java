/*
 * Stand-in for the game client's dispatcher of requests to its server: keeps the payloads it
 * dispatched in memory.
 */
package app.config2;

import java.util.Vector;

public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();
    public final Vector payloads = new Vector();

    public static Dispatcher getInstance() {
        return instance;
    }

    public final void dispatch(Object payload) {
        payloads.addElement(payload);
    }
}
