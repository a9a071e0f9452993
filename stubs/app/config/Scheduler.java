/*
 * Stand-in for the game client's scheduler of screen work: the effect it last finished, and the
 * steps and refreshes it was asked for.
 */
package app.config;

public final class Scheduler {
    private static final Scheduler instance = new Scheduler();
    public int finished;
    public int steps;
    public int refreshes;

    public static Scheduler get() {
        return instance;
    }

    public static Scheduler getInstance() {
        return instance;
    }

    public final void finish(int id) {
        finished = id;
    }

    public final void step(byte kind, int id, int x, int y) {
        steps++;
    }

    public final void refresh() {
        refreshes++;
    }
}
