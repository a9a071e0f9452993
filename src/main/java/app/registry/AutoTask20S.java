/*
 * Logs the game session out and back in under the stored name on the first request with code 3,
 * then pauses five seconds and marks itself done. The static initializer fills CONSTANTS, which
 * process, isValid and the constructor read for their codes and flags, while the constructor seeds
 * done from AppState.
 */
package app.registry;
import lib.Static;

import app.config.AppState;
import app.config.GameService;
import app.config.ThreadUtil;

public final class AutoTask20S extends BaseTask {
    /**
     * Holds 6, 1, 0, 17 and 3 at indexes 0 to 4 once initTable has run, used as the base argument,
     * true, false, the validity threshold and the trigger code.
     */
    private static int[] CONSTANTS;
    private String name;
    private boolean done;

    static {
        Static.regClass(179);
        // Must run before any instance is built or any request is processed, since those paths
        // index CONSTANTS.
        initConstants();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    private static boolean isGreaterOrEqual(int value, int other) {
        return value >= other;
    }

    public final void process(Request request,
        byte b, byte b1) {
        // Request code 3 runs the automatic task once, then waits five seconds
        if (isEqual(request.code, CONSTANTS[4]) && isZero(done ? 1 : 0)) {
            GameService.getInstance().logout();
            GameService.getInstance().login(name, "demo_user01", "");
            ThreadUtil.sleep(5000L);
            // CONSTANTS[1] is 1, so done always becomes true here.
            done = CONSTANTS[1] != 0;
            return;
        }
        super.process(request, b, b1);
    }

    private static void initTable() {
        CONSTANTS = new int[5];
        CONSTANTS[0] = 0xa0 ^ 0xa6;
        CONSTANTS[1] = " ".length();
        // Both XOR terms give 0x3d, so masking one with the complement of the other yields 0.
        CONSTANTS[2] = (0xa0 ^ 0x9d) & ~(0x53 ^ 0x6e);
        CONSTANTS[3] = 0x42 ^ 0x53;
        CONSTANTS[4] = "   ".length();
    }

    public static void initConstants() {
        initTable();
    }

    public final boolean isValid(Request request) {
        // For example, code 20 meets the threshold 17 and gives true, while code 3 gives false.
        if (isGreaterOrEqual(request.code, CONSTANTS[3])) {
            return CONSTANTS[1] != 0;
        }
        return CONSTANTS[2] != 0;
    }

    public AutoTask20S(String name) {
        super(CONSTANTS[0]);
        int i;
        if (isZero(AppState.isActive() ? 1 : 0)) {
            i = CONSTANTS[1];
            "".length();
            if ((0x66 ^ 0x62) != (0x43 ^ 0x47)) {
                throw null;
            }
        } else {
            i = CONSTANTS[2];
        }
        // done starts true when AppState is not active, so process then never runs the task.
        done = (i & 1) != 0;
        this.name = name;
    }

    public static void clears() {
    }
}
