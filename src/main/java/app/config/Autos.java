package app.config;

/**
 * The autos the main menu offers, by the names they give themselves. Starting one sets it going on
 * the game and marks an auto as on.
 */
public final class Autos {
    public static final String[] LABELS = {new AutoMission(null).toString(), new Potion().toString(), "Auto Okaza"};

    public static void start(int index) {
        if (index == 0) {
            AutoLoop.run(new AutoMission(GameService.getInstance().name));
        } else if (index == 1) {
            AutoLoop.run(new Potion());
        } else {
            new Thread(new PollingTask(PollingTask.total)).start();
        }
        AppState.active = true;
    }
}
