/*
 * An empty final class in package b with no members.
 */
package b;

public final class ConfigValue {
}
