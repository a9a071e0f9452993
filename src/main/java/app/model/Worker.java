/*
 * Runs an auto loop as a Runnable: off the required map it shows a message and returns; otherwise
 * it sends one request, then ticks the auto controller and refreshes the display each round,
 * sleeping between rounds.
 */
package app.model;
import lib.Static;

import java.util.Random;

import app.config.AutoController;
import app.config.Display;
import app.config.GameService;
import app.config.GameState;

public final class Worker implements Runnable{

    private int limit;
    public static int count=0;
    public static long delay;
    static {
        Static.regClass(141);
        cinitclone();
    }

    public static void cinitclone() {
        delay=10;

        new Random();

    }

    Worker(int limit){
        this.limit=limit;
    }

    @Override
    public final void run() {
        // auto mode only runs on map 72
        if(GameState.mapId != 72) {
            GameService.showMessage("Đứng ở Okaza để auto");
            GameService.showMessage("0");
            return;
        }

        int rounds = 0;
        GameService.sendRequest(30, 0, 0);

        // Runs limit + 1 rounds, so limit 3 gives rounds 1 to 4; an interrupt is only printed and
        // the loop continues.
        do {
            rounds++;
            AutoController.getInstance().tick();
            Display.update();
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (rounds <= limit);
    }

    public static void clears() {}
}
