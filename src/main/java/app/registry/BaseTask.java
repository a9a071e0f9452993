package app.registry;

/**
 * Base of the tasks: keeps the task's id; a request the task does not take itself is left alone.
 */
public class BaseTask {
    public int id;

    public BaseTask(int id) {
        this.id = id;
    }

    public void process(Request request, byte b, byte b1) {
    }
}
