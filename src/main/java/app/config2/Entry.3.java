package app.config2;

/**
 * Plain holder: title and summary stay null and rank 0 until set.
 */
public final class Entry
{
    public String title;
    public String summary;
    public int rank;
}
