package app.config;

/**
 * Stand-in for the map state that the game server reports: the map the player stands on, and
 * whether drawing is held back.
 */
public final class GameState {
    public static int mapId;
    public static boolean drawBlocked;
}
