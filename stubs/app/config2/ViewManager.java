/*
 * Stand-in for the game client's view manager: counts the refreshes it is asked for.
 */
package app.config2;

public final class ViewManager {
    private static final ViewManager instance = new ViewManager();
    public int refreshes;

    public static ViewManager instance() {
        return instance;
    }

    public final void refresh() {
        refreshes++;
    }
}
