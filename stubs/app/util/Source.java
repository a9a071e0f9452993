/*
 * Stand-in for the game client's source of the paced steps: records the kind it was started with.
 */
package app.util;

public final class Source {
    public static int kind;

    public static void start(int kind) {
        Source.kind = kind;
    }
}
