/*
 * Holds an array of Row values, which stays null until assigned.
 */
package config;

public final class Table {
    public Row[] rows;
}
