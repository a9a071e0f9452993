package app.util;

/**
 * A task that may run on an event; by default it does nothing with the event.
 */
public abstract class BaseTask {
    public final int id;

    public BaseTask(int id) {
        this.id = id;
    }

    public void process(Event event, byte firstByte, byte secondByte) {
    }

    public abstract boolean canRun(Event event);
}
