/*
 * Holds an array of Handler entries, which stays null until assigned.
 */
package registry;

public final class HandlerTable {
    public Handler[] entries;
}
