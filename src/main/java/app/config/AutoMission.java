/*
 * Quest handler that, on a task with id 3 while not done, logs out, logs back in under the stored
 * name, pauses and marks itself done; every other call goes to the parent apply.
 */
package app.config;
import lib.Static;

public final class AutoMission extends QuestHandler
{
    private static int[] constants;
    private boolean done;
    private String name;
    
    static {
        Static.regClass(179);
        cinitclone();
    }
    
    public AutoMission(final String name) {
        super(AutoMission.constants[0]);
        // done starts false only when AppState is active at construction, so the relogin step can
        // fire only in that case.
        this.done = (isZero(AppState.isActive() ? 1 : 0) ? AutoMission.constants[1] : AutoMission.constants[2]) != 0;
        this.name = name;
    }
    
    private static void initConstants() {
        (AutoMission.constants = new int[5])[0] = (0xA0 ^ 0xA6);
        AutoMission.constants[1] = " ".length();
        AutoMission.constants[2] = (0xA0 ^ 0x9D) & ~(0x53 ^ 0x6E);
        AutoMission.constants[3] = (0x42 ^ 0x53);
        AutoMission.constants[4] = "   ".length();
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    @Override
    public final void apply(final TaskInfo task, final byte b, final byte b2) {
        // Runs once when the task id is 3, then marks itself as done.
        if (isEqual(task.taskId, AutoMission.constants[4]) && isZero(this.done ? 1 : 0)) {
            GameService.getInstance().logout();
            GameService.getInstance().login(this.name, "sample_user", "");
            ThreadUtil.sleep(5000L);
            // Set after the sleep, so later id-3 tasks fall through to the parent.
            this.done = (AutoMission.constants[1] != 0);
            return;
        }
        super.apply(task, b, b2);
    }
    
    public static void cinitclone() {
        initConstants();
    }
    
    public static void clears() {
    }
    
    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }
    
    @Override
    public final boolean check(final TaskInfo task) {
        // Ids of 17 and above pass; lower ids fail.
        if (isAtLeast(task.taskId, AutoMission.constants[3])) {
            return AutoMission.constants[1] != 0;
        }
        return AutoMission.constants[2] != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
}
