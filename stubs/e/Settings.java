/*
 * Stand-in for the game client's settings: whether the flag that holds back drawing tiles is on.
 */
package e;

public final class Settings {
    public static boolean ready;
}
