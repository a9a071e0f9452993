/*
 * A non-final class with no members, so subclasses inherit only the type.
 */
package app.config;

public class ConfigBase {
}
