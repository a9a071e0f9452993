/*
 * Holds an array of Row entries, which stays null until assigned.
 */
package app.util;

public final class Table {
    public Row[] entries;
}
