/*
 * An empty final class in package util with no members.
 */
package util;

public final class Item {
}
