package app.config;

/** A kind of option: its id and its text with "#" where the value goes. */
public final class SpecType {
    public int id;
    public String format;
}
