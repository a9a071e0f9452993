/*
 * Stand-in for the player's state that the game server reports: whether the player is active.
 */
package app.config;

public final class State {
    public static boolean active;
}
