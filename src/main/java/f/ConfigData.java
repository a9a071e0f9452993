/*
 * An empty final class in package f with no members.
 */
package f;

public final class ConfigData {
}
