package app;

/**
 * Keeps a notice for the player until the next menu shows it.
 */
public final class ResultNotifier {
    public static String message;

    public static void showMessage(String text) {
        message = text;
    }
}
