/*
 * An empty final class that stores nothing and defines no methods.
 */
package app.util;

public final class Sink {
}
