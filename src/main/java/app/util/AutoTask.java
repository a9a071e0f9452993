package app.util;
import lib.Static;
import app.config.AppState;
import app.config.GameService;
import app.config.ThreadUtil;

public final class AutoTask
extends BaseTask {
    private String name;
    private boolean done;
    // small lookup table filled in by initConstants()
    private static int[] constants;

    @Override
    public void process(Event event, byte firstByte, byte secondByte) {
        // Runs only for event code 3 while disabled. It logs out, logs in again under this
        // name, blocks the calling thread for 5 seconds, then re-enables.
        if (AutoTask.equal(event.code, constants[4]) && isZero(this.done ? 1 : 0)) {
            GameService.getInstance().logout();
            GameService.getInstance().login(this.name, "demouser01", "");
            ThreadUtil.sleep(5000L);
            this.done = constants[1] != 0;
            return;
        }
        super.process(event, firstByte, secondByte);
    }

    public AutoTask(String name) {
        super(constants[0]);
        int flag;
        // An inactive app gives flag 1 (done) and an active one gives 0. The throw never runs
        // because the length is 3.
        if (AutoTask.isZero(AppState.isActive() ? 1 : 0)) {
            flag = constants[1];
            "".length();
            if ("   ".length() == 0) throw null;
        } else {
            flag = constants[2];
        }
        this.done = (flag & 1) != 0;
        this.name = name;
    }

    @Override
    public boolean canRun(Event event) {
        // Codes 17 and above may run; lower codes may not.
        if (AutoTask.atLeast(event.code, constants[3])) {
            return constants[1] != 0;
        }
        return constants[2] != 0;
    }

    @Override
    public String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }

    /**
     * Fills 6, 1, 0, 17, 3. The static block runs this before any constructor reads constants[0].
     */
    private static void initConstants() {
        AutoTask.constants = new int[5];
        AutoTask.constants[0] = 0xa0 ^ 0xa6;
        AutoTask.constants[1] = " ".length();
        AutoTask.constants[2] = (0xa0 ^ 0x9d) & (0x6e ^ 0x53 ^ -1);
        AutoTask.constants[3] = 0x42 ^ 0x53;
        AutoTask.constants[4] = "   ".length();
    }

    public static void cinitclone() {
        AutoTask.initConstants();
    }

    private static boolean equal(int value, int other) {
        if (value == other) return true;
        return false;
    }

    private static boolean atLeast(int value, int minimum) {
        if (value >= minimum) return true;
        return false;
    }

    private static boolean isZero(int value) {
        if (value == 0) return true;
        return false;
    }

    public static void clears() {
    }

    static {
        Static.regClass(179);
        AutoTask.cinitclone();
    }
}
