/*
 * A mutable record of an item's name, type, id and key, all public fields.
 */
package app;

public final class Item {
    public String name;
    public byte type;
    public short id;
    public short key;
}
