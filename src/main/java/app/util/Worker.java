/*
 * Runs the engine for a stored index, then cleans up: it prints any exception, requests garbage
 * collection, flushes the tracer when settings enable it, closes the session and clears its loaded
 * flag.
 */
package app.util;
import lib.Static;

public final class Worker implements Runnable {
  private final int index;

  Worker(final int index) {
    this.index = index;
  }

  // ====
  // methods

  // === methods: implements runnable

  public final void run() {
    // An exception is printed and not rethrown, so the cleanup below still runs.
    try {
      Engine.execute(index);
    } catch (final Exception e) {
      e.printStackTrace();
    }

    System.gc();

    if (isNonZero(Settings.current().enabled ? 1 : 0)) {
      Tracer.begin().flush();
    }
    Session.close();

    // constants[0] is only ever set to 0, so this stores false.
    Session.loaded = isNonZero(constants[0]);
  }

  // ====
  // statics

  private static int[] constants;

  private static boolean isNonZero(final int value) {
    return value != 0;
  }

  static {
    Static.regClass(0x81);

    cinitclone();
  }

  public static void cinitclone() {
    initConstants();
  }

  private static void initConstants() {
    constants = new int[1];
    constants[0] = 0;
  }

  public static void clears() {}
}
