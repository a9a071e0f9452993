/*
 * A final class declaring nothing, so it has no data of its own.
 */
package app.config;

public final class ResourceNode {
}
