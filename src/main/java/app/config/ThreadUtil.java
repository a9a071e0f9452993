/*
 * Sleeps the calling thread; an interrupt ends it early, prints, and is not rethrown.
 */
package app.config;

/**
 * Pauses the calling thread.
 */
public final class ThreadUtil {
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
