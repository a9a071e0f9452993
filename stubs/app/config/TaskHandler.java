/*
 * Stand-in for the game client's task handlers: the one set up for task values, and the value a
 * handler last got.
 */
package app.config;

public final class TaskHandler {
    public static TaskHandler current = new TaskHandler();
    public int value;

    public static void handle(int value) {
        current.value = value;
    }
}
