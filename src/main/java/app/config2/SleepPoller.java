package app.config2;
import lib.Static;

public final class SleepPoller
    implements Runnable {

    private final Request source;

    static {
        Static.regClass(144);
        cinitclone();
    }

    SleepPoller(Request source) {
        this.source = source;
    }

    // Dispatches the source's payload every 20 ms, at most source.attempts times,
    // and stops as soon as the game screen is no longer the current one.
    public final void run() {
        try {
            // Polling also ends once Monitor.activeCount() drops to zero; with attempts zero or
            // less, nothing is dispatched.
            for (int attempt = 0;
                 attempt < this.source.attempts
                    && Monitor.activeCount() > 0;
                 ) {
                if (!(Screen.current instanceof GameScreen)) {
                    break;
                }
                Dispatcher.getInstance().dispatch(this.source.payload);
                // An interrupt during this sleep ends polling quietly, with no further dispatch.
                Thread.sleep(20L);
                attempt++;
            }

        } catch(InterruptedException e) {
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
