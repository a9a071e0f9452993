/*
 * An empty final class in package config with no members.
 */
package config;

public final class Edge {
}
