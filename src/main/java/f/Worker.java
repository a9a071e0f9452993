/*
 * Runs an automation loop on its own thread: when the current map matches, it sends one request,
 * then repeatedly ticks the auto controller, refreshes the display and sleeps, with the pass count
 * set by the constructor's index. The static block loads the constants and the sleep interval
 * before any run.
 */
package f;
import lib.Static;

import java.util.Random;

import app.config.AutoController;
import app.config.Display;
import app.config.GameService;
import app.config.GameState;

public final class Worker implements Runnable
{
  public static int total;
  public static long sleepMillis;
  private static int[] constants;
  private int index;

  public final void run() {
    // Runs only when GameState.mapId is 72; otherwise it prints a hint and returns.
    if (notEquals(GameState.mapId, Worker.constants[0])) {
      GameService.showMessage("Đứng ở Okaza để auto");
      GameService.showMessage("0");
      return;
    }

    int n = Worker.constants[1];

    // Both data arguments are constants[1], which is 0.
    GameService.sendRequest(Worker.constants[2], n, n);

    int n2 = n;
    // This is a do-while, so index 3 gives four passes (n2 = 1..4), and index 0 or below still
    // gives one.
    do {
      ++n2;

      AutoController.getInstance().tick();
      Display.update();

      try {
        // An interruption is only printed, and the loop goes on to its next check.
        Thread.sleep(sleepMillis);
      }
      catch (InterruptedException ex) {
        ex.printStackTrace();
      }
    }
    while (!greaterThan(n2, this.index));
  }

  public static void initAll() {
    initConstants();
    Worker.sleepMillis = 10L;
    new Random();
  }
  
  private static void initConstants() {
    // evaluate to 72, 0 and 30
    (Worker.constants = new int[3])[0] = 0xe3 ^ 0xab;
    Worker.constants[1] = (0x5c ^ 0x77) & ~(0x2a ^ 1);
    Worker.constants[2] = 0x19 ^ 7;
  }
  
  public static void reset() {
  }
  
  Worker(final int index) {
    this.index = index;
  }
  

  private static boolean notEquals(final int n, final int n2) {
    return n != n2;
  }
  
  private static boolean greaterThan(final int n, final int n2) {
    return n > n2;
  }
  
  static {
    Static.regClass(141);
    initAll();
  }
}
