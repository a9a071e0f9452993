/*
 * A final class with no members; its instances carry no data.
 */
package app.config;

public final class EntryKind {
}
