/*
 * Stand-in for the game client's loop running an auto, each on a thread of its own: the quest its
 * server reports, kept in memory, handed to a quest auto every second until the auto's check
 * passes; an effect auto set up, then applied every second.
 */
package app.config;

public final class AutoLoop {
    public static final TaskInfo quest = new TaskInfo();

    public static void run(final QuestHandler auto) {
        new Thread(new Runnable() {
            public void run() {
                while (!auto.check(quest)) {
                    auto.apply(quest, (byte) 0, (byte) 0);
                    ThreadUtil.sleep(1000L);
                }
            }
        }).start();
    }

    public static void run(final Effect auto) {
        auto.setup();
        new Thread(new Runnable() {
            public void run() {
                while (true) {
                    auto.apply();
                    ThreadUtil.sleep(1000L);
                }
            }
        }).start();
    }
}
