/*
 * Holds an array of Item values, which stays null until assigned.
 */
package config;

public final class Meta {
    public Item[] items;
}
