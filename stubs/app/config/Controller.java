/*
 * Stand-in for the game client's controller: counts the updates it is asked for.
 */
package app.config;

public final class Controller {
    private static final Controller instance = new Controller();
    public int updates;

    public static Controller getInstance() {
        return instance;
    }

    public final void update() {
        updates++;
    }
}
