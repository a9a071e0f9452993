/**
 * A mutable holder of one int; the tests reach it through RecordExtra's entries array.
 */
public final class Entry {
    public int value;
}
