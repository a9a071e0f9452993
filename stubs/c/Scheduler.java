/*
 * Stand-in for the game client's scheduler: keeps the ids it is asked to dispatch, in order.
 */
package c;

import java.util.Vector;

public final class Scheduler {
    public static final Vector dispatched = new Vector();

    public static void dispatch(int id) {
        dispatched.addElement(new Integer(id));
    }
}
