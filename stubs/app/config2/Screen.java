/*
 * Stand-in for the game client's screens: the one on show (none until set).
 */
package app.config2;

public class Screen {
    public static Screen current;
}
