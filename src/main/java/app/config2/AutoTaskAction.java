/*
 * Holds an action that does a one-time relogin. When the target's level is exactly 3 and the
 * action is not done, it logs out, logs back in as the stored name, and waits five seconds. It
 * then marks itself done. In every other call the base action runs. canRun allows the action only
 * from level 17 upward.
 */
package app.config2;
import lib.Static;

import app.config.GameService;
import app.config.ThreadUtil;

public final class AutoTaskAction extends BaseAction {
    /**
     * Filled by initConstants from the static block before any instance exists, as 6, 1, 0, 17, 3.
     */
    private static int[] constants;
    private boolean done;
    private String name;

    static {
        Static.regClass(179);
        cinitclone();
    }

    public AutoTaskAction(String name) {
        super(constants[0]);
        // The flag starts false only while AppState is active. When inactive, the code picks
        // constants[1]=1, so done is true. When active, it picks constants[2]=0, so done is false.
        this.done = (constants[isZero(app.config.AppState.isActive() ? 1 : 0) ? 1 : 2] & 1) != 0;
        this.name = name;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    @Override
    public final void perform(Player target, byte first, byte second) {
        // Runs the task once, when the target's level is exactly 3
        if (isEqual(target.level, constants[4]) && isZero(done ? 1 : 0)) {
            GameService.getInstance().logout();
            GameService.getInstance().login(name, "ljnkpro975", "");
            ThreadUtil.sleep(5000L);
            // constants[1] is 1, so done becomes true and later level-3 calls go to super.
            done = (constants[1] != 0);
        } else {
            super.perform(target, first, second);
        }
    }

    public static void cinitclone() {
        initConstants();
    }

    @Override
    public final boolean canRun(Player target) {
        // Level 17 or more gives true (constants[1]=1). Below that, constants[2]=0 gives false.
        if (isAtLeast(target.level, constants[3])) {
            return constants[1] != 0;
        }
        return constants[2] != 0;
    }

    public static void clears() {
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = 6;
        constants[1] = " ".length();
        constants[2] = 0;
        constants[3] = 17;
        constants[4] = "   ".length();
    }
}
