/*
 * An empty final class; instances of it hold no values at all.
 */
package app.model;

public final class ListItem {
}
