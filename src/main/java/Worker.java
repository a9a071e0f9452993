/*
 * Runnable that clamps its index into Store.items, passes it to Store.process, then runs the
 * garbage collector, enters the portal if Gate's open flag is set, and refreshes State. Exceptions
 * from processing are printed so the later steps still run.
 */
import lib.Static;
public final class Worker implements Runnable {
  private static int[] constants;

  private final int index;

  static {
    Static.regClass(156);
    cinitclone();
  }

  public final void run() {
    try {
      int n = isNegative(index) ? constants[0] : index;
      // An index at or past the list size becomes size minus one; with size 5, index 7 becomes 4.
      n = isAtLeast(n, Store.items.size()) ? Store.items.size() - constants[1] : n;
      Store.process(n);
    } catch (Exception e) {
      e.printStackTrace();
    }

    System.gc();

    if (isNonZero(Gate.getInstance().open ? 1 : 0)) {
      MainHolder.getPortal().enter();
    }

    State.refresh();
    State.status = isNonZero(constants[0]);
  }

  public static void cinitclone() {
    initConstants();
  }

  private static boolean isAtLeast(final int n, final int bound) {
    return n >= bound;
  }

  // constants[0] evaluates to 0, constants[1] to 1
  private static void initConstants() {
    constants = new int[2];
    constants[0] = (0x1c ^ 0xe ^ (0x23 ^ 2)) & (95 + 119 - 195 + 113 ^ 168 + 90 - 194 + 119 ^ -" ".length());
    constants[1] = " ".length();
  }

  private static boolean isNegative(final int n) {
    return n < 0;
  }

  private static boolean isNonZero(final int n) {
    return n != 0;
  }

  Worker(final int index) {
    this.index = index;
  }

  public static void clears() {
  }
}
