package app.config;
import lib.Static;
import app.config2.Catalog;

public final class Worker implements Runnable {
    static {
        Static.regClass(156);
		Static.regClass(93);
        // Runs after registration, so the constants are set before any worker runs.
        cinitclone();
    }

	private static int[] values;

	private final int count;
	private final int width;
	private final int height;

	/** True for a worker made with count, width and height: run() then does the steps. */
	private final boolean stepper;

    /**
     * Runs the worker
     */
    public final void run() {
        if (stepper) {
            runSteps();
            return;
        }
        // A failed selection is only printed, so the cleanup, update and finish below still run.
        try {
            // A negative slot is treated as entry 0.
            int i = slot < 0 ? 0 : slot;

            // Clamp the slot to the last available entry
            if (i >= Catalog.entries.size())
                i = Catalog.entries.size()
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
        // The step fields are unused by this worker.
        this.count = 0;
        this.width = 0;
        this.height = 0;
        this.stepper = false;
    }

	Worker(int count, int width, int height) {
		super();
		this.count = count;
		this.width = width;
		this.height = height;
		// The slot is unused by this worker.
		this.slot = 0;
		this.stepper = true;
	}

	private final void runSteps() {

		// values[0] is 33, set by initValues; prepare and finish each run once, before any step.
		Engine.prepare(values[0]);

		Scheduler.get().finish(values[0]);

		int i = values[1], imax = count;

		// Runs count steps from 0; count of zero or less runs none. With count 5 the sleeps alone
		// take about 100 ms.
		for (; i < imax; i++) {

			Scheduler.get().step((byte) values[1], values[0], width, height);

			try {

				Thread.sleep(20L);

			} catch (InterruptedException e) {
				// interruption is ignored; the remaining steps still run
			}
		}
	}

    /**
     * Initializes class state
     */
    public static void cinitclone() {
        initConstants();
		initValues();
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

	private static void initValues() {
		values = new int[2];
		values[0] = 33;

		values[1] = 0;
	}

    public static void clears() {

    }

    /** Requested entry index */
    private final int slot;
}
