package app.config2;

/** A request to send: its payload and how many times to try. */
public final class Request {
    public Object payload;
    public int attempts;
}
