/*
 * Stand-in for the game client's task handlers: the one it has set up for task values (none until
 * set), and the value a handler last got.
 */
package app.config;

public final class TaskHandler {
    public static TaskHandler current;
    public int value;

    public static void handle(int value) {
        current.value = value;
    }
}
