/*
 * A final class declaring nothing, so every instance is alike.
 */
package util;

public final class RegistryEntry {
}
