/*
 * Stand-in for the game client's reporter to its server: keeps what it is asked to finish and
 * send, in memory.
 */
package c;

import java.util.Vector;

public final class Reporter {
    private static final Reporter instance = new Reporter();
    public final Vector finished = new Vector();
    public final Vector sent = new Vector();

    public static Reporter prepare() {
        return instance;
    }

    public final void finish(int id) {
        finished.addElement(new Integer(id));
    }

    /** Keeps the message as {kind, id, first, second}. */
    public final void send(byte kind, int id, int first, int second) {
        sent.addElement(new int[] {kind, id, first, second});
    }
}
