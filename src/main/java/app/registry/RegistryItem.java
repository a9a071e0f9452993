/*
 * A final class declaring nothing, so its instances carry no data.
 */
package app.registry;

public final class RegistryItem {
}
