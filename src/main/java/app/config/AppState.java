package app.config;

/**
 * Whether an auto was already on when another one starts.
 */
public final class AppState {
    public static boolean active;

    public static boolean isActive() {
        return active;
    }
}
