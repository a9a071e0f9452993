/*
 * An empty final class that stores nothing and has no methods.
 */
package registry;

public final class ModuleLoader {
}
