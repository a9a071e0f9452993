package app;
import lib.Static;

public final class Worker implements Runnable {
    private final int seed;
    private static int[] constants;

    static {
        Static.regClass(156);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = 0;
        constants[1] = 1;
    }

    Worker(int seed) {
        this.seed = seed;
    }

    public final void run() {
        try {
            // Clamp the index into the pool's range before removing the entry
            int index = seed < 0 ? constants[0] : seed;
            if (index >= Pool.items.size()) {
                // With an empty pool this gives -1.
                index = Pool.items.size() - constants[1];
            }
            Pool.removeAt(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Hub.current().ready)
            Output.instance().flush();
        State.update();
        // constants[0] is 0, so this stores false.
        State.done = constants[0] != 0;
    }

    public static void clears() {
    }
}
