package app.registry;

/**
 * A record of the registry: its id (the table's key), tag, name and flag.
 */
public final class Record {
    public short id;
    public short tag;
    public String name;
    public byte flag;
}
