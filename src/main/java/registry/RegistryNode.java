package registry;

/**
 * The option a path is built from: its id, and its text with "#" where the value goes.
 */
public final class RegistryNode {
    public int id;
    public String template;
}
