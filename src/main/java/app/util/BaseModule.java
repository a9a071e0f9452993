/*
 * An abstract class with no members, so subclasses inherit only the type.
 */
package app.util;

public abstract class BaseModule {
}
