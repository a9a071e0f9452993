/*
 * Stand-in for the game client's drawing setting: whether drawing images is held back.
 */
package app.config2;

public final class Config {
    public static boolean enabled;
}
