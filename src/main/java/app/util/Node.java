/*
 * A final class with no members, so all instances are interchangeable.
 */
package app.util;

public final class Node {
}
