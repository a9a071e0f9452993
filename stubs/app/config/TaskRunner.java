/*
 * Stand-in for the game client's runner of a task with three texts and two handlers: keeps them,
 * and running it records it as the last runner run.
 */
package app.config;

public final class TaskRunner implements Runnable {
    public static TaskRunner last;
    public final String first;
    public final String second;
    public final String third;
    public final TaskHandler primary;
    public final TaskHandler secondary;

    public TaskRunner(String first, String second, String third, TaskHandler primary, TaskHandler secondary) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void run() {
        last = this;
    }
}
