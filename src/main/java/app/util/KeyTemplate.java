package app.util;

/**
 * What a key is built from: its id, and its pattern with "#" where the value goes.
 */
public final class KeyTemplate {
    public int id;
    public String pattern;
}
