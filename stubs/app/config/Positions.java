/*
 * Stand-in for the game client's placing of an effect on the map: where it starts and ends.
 */
package app.config;

public final class Positions {
    public static int start;
    public static int end;
}
