/**
 * A plain record of an item's name, kind, tag, code and index, all public and mutable.
 */
public final class Item {
    public String name;
    public byte kind;
    public byte tag;
    public short code;
    public short index;
}
