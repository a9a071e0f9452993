/*
 * Holds a player's level as one public mutable int, zero until set.
 */
package app.config2;

public final class Player {
    public int level;
}
