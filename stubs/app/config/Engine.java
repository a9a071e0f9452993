/*
 * Stand-in for the game client's engine: its thread, and the effect it last prepared.
 */
package app.config;

public final class Engine {
    public static final Engine instance = new Engine();
    public static int prepared;
    public final Thread thread = new Thread();

    public static void prepare(int id) {
        prepared = id;
    }
}
