/*
 * An empty final class; instances of it hold no values.
 */
package config;

public final class Entry {
}
