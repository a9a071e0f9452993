/**
 * Holds an array of Entry values, which stays null until a caller assigns it.
 */
public final class RecordExtra {
    public Entry[] entries;
}
