package config;

/**
 * The option a key is built from: its id, and its text with "#" where the value goes.
 */
public final class KeySource {
    public int id;
    public String path;
}
