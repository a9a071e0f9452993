/*
 * A final class with no members, carrying nothing but its type.
 */
package app.model;

public final class PairElement {
}
