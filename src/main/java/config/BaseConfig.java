/*
 * Has no fields; its static block runs once, at class initialization.
 */
package config;
import lib.Static;

public class BaseConfig {
    static {
        Static.regClass(128);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
