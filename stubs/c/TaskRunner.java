/*
 * Stand-in for the game client's task runner, which runs a request with its two texts and two
 * callbacks on its own thread; it keeps what it was given and counts its runs.
 */
package c;

public final class TaskRunner implements Runnable {
    public static int runs;
    public final String first, second, third;
    public final IntegrateLog done, failed;

    TaskRunner(String first, String second, String third, IntegrateLog done, IntegrateLog failed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.done = done;
        this.failed = failed;
    }

    public final void run() {
        runs++;
    }
}
