package app.config;

/**
 * Stand-in for the game client's game loop: counts the auto steps it is asked to run.
 */
public final class AutoController {
    private static final AutoController instance = new AutoController();
    public int ticks;

    public static AutoController getInstance() {
        return instance;
    }

    public final void tick() {
        ticks++;
    }
}
