/*
 * Runnable that passes its stored int to TaskHandler.handle, then requests garbage collection,
 * refreshes the Scheduler if shared state is active, and resets TaskState.
 */
package app.config;
import lib.Static;

public final class ConfigTask implements Runnable {
    private final int value;
    
    static {
        Static.regClass(129);
        cinitclone();
    }
    
    ConfigTask(final int value) {
        this.value = value;
    }
    
    @Override
    public final void run() {
        try {
            TaskHandler.handle(this.value);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (StateHolder.getState().active)
            Scheduler.getInstance().refresh();
        TaskState.reset();
        TaskState.pending = false;
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
