/*
 * A final class with no members, carrying only its type.
 */
package c;

public final class Group {
}
