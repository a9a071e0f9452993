package app.model;

/**
 * A request handed to the tasks, with its kind.
 */
public final class Request {
    public int kind;
}
