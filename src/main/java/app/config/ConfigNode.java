/*
 * An empty final class that declares no fields or methods.
 */
package app.config;

public final class ConfigNode {
}
