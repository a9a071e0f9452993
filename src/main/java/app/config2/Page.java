/*
 * An empty final class that holds nothing and does nothing.
 */
package app.config2;

public final class Page {
}
