/*
 * A final class with no members, carrying nothing but its type.
 */
package app.registry;

public final class Owner {
}
