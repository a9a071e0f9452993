/*
 * Stand-in for the game client's state: whether the game is active.
 */
package app.config;

public final class StateHolder {
    private static final StateHolder state = new StateHolder();
    public boolean active;

    public static StateHolder getState() {
        return state;
    }
}
