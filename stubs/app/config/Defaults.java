/*
 * Stand-in for the game client's default positions of an effect, as its server sends them.
 */
package app.config;

public final class Defaults {
    public static int primary;
    public static int secondary;
}
