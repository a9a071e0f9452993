/*
 * A final class with no members, so every instance is alike.
 */
package config;

public final class Tag {
}
