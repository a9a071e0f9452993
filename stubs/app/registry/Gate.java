/*
 * Stand-in for the game client's gate to its server: whether the link is ready.
 */
package app.registry;

public final class Gate {
    private static final Gate gate = new Gate();
    public boolean ready;

    public static Gate current() {
        return gate;
    }
}
