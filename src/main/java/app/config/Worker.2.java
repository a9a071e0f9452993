package app.config;

public final class Worker implements Runnable {

	private static int[] values;

	private final int count;
	private final int width;
	private final int height;

	static {
		Static.regClass(93);
		cinitclone();
	}

	Worker(int count, int width, int height) {
		super();
		this.count = count;
		this.width = width;
		this.height = height;
	}

	public final void run() {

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

	public static void cinitclone() {
		initValues();
	}

	private static void initValues() {
		values = new int[2];
		values[0] = 33;

		values[1] = 0;
	}

	public static void clears() {

	}

}
