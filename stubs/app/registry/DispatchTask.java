/*
 * Stand-in for the game client's task runner: keeps the texts and handlers it is given and counts
 * its runs.
 */
package app.registry;

public final class DispatchTask implements Runnable {
    public static int runs;
    public final String key, first, second;
    public final Callback callback, fallback;

    public DispatchTask(String key, String first, String second, Callback callback, Callback fallback) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.fallback = fallback;
    }

    public final void run() {
        runs++;
    }
}
