/*
 * Stand-in for the game client's game screen.
 */
package app.config2;

public final class GameScreen extends Screen {
}
