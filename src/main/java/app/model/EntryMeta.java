/*
 * An empty final class in package app.model with no members.
 */
package app.model;

public final class EntryMeta {
}
