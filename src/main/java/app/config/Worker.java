package app.config;

public final class Worker implements Runnable {
    static {
        Static.regClass(156);
        // Runs after registration, so the constants are set before any worker runs.
        cinitclone();
    }

    /**
     * Runs the worker
     */
    public final void run() {
        // A failed selection is only printed, so the cleanup, update and finish below still run.
        try {
            // A negative slot is treated as entry 0.
            int i = slot < 0 ? 0 : slot;

            // Clamp the slot to the last available entry
            if (i >= Catalog.items.size())
                i = Catalog.items.size()
                        - constants[1];
            // With 5 items, slot 9 becomes 4, since constants[1] is 1.
            Catalog.select(i);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            Controller.getInstance().update();
        }

        Progress.finish();
        Progress.active = constants[0]
                != 0;
    }

    /**
     * Creates the worker
     *
     * @param slot worker slot
     */
    Worker(final int slot) {
        this.slot = slot;
    }

    /**
     * Initializes class state
     */
    public static void cinitclone() {
        initConstants();
    }

    /**
     * Shared constants: 0 and 1
     */
    private static int[] constants;

    /**
     * Sets up the shared constants
     */
    private static void initConstants() {
        constants = new int[2];
        constants[0] = (0x1C ^ 0xE ^ (0x23 ^ 2)) & (0x5F + 0x77 - 0xC3 + 0x71 ^ 0xA8 + 0x5A - 0xC2 + 0x77 ^ -" ".length());
        // Always 1; the slot clamp subtracts it from the size.
        constants[1] = " ".length();
    }

    public static void clears() {

    }

    /** Requested entry index */
    private final int slot;
}
