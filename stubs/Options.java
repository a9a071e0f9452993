/*
 * Stand-in for the game client's options: whether the option that holds back drawing tiles is on.
 */
public final class Options {
    public static boolean enabled;
}
