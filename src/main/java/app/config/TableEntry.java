/*
 * An empty final class: it has no fields and no methods.
 */
package app.config;

public final class TableEntry {
}
