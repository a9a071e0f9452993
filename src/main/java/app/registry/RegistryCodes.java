/*
 * Thirteen public int fields with no logic; loading the class triggers registration with the
 * runtime, then an empty init hook.
 */
package app.registry;
import lib.Static;

public final class RegistryCodes {
    public int code0;
    public int code1;
    public int code2;
    public int code3;
    public int code4;
    public int code5;
    public int code6;
    public int code7;
    public int code8;
    public int code9;
    public int code10;
    public int code11;
    public int code12;

    static {
        // Register this class with the runtime under its index
        Static.regClass(43);
        // Runs after registration, but its body is empty, so nothing more happens at load.
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
