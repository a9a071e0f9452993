/*
 * A final class declaring nothing, so it carries no data.
 */
package app.model;

public final class Item {
}
