package app.registry;

/**
 * A request handed to the tasks, with its code.
 */
public final class Request {
    public int code;
}
