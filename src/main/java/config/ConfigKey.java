/*
 * Builds a key string by substituting the version for "#" in the source path, and keeps the first
 * result for later calls. The static initializer fills the three special source ids through
 * cinitclone before getKey can read them.
 */
package config;
import lib.Static;
import app.config.TextUtil;

public final class ConfigKey {
    public KeySource source;

    private static int[] codes;

    private String cache;

    public int version;

    static {
        Static.regClass(9);
        cinitclone();
    }

    private static void fillCodes() {
        codes = new int[]{62, 64, 70};
    }

    private static boolean differs(int a, int b) {
        return a != b;
    }

    public final String getKey() {
        // Once the cache is set, the same string is returned even if source or version change
        // later.
        if (isNull(this.cache)) {
            // For source ids 62, 64 and 70 the version is stored in thousandths and shown as a decimal value
            if (differs(source.id, codes[0]) && differs(source.id, codes[1]) && differs(source.id, codes[2])) {
                this.cache = TextUtil.replace(this.source.path, "#", String.valueOf(this.version));
            } else {
                // For example, version 1500 is passed for "#" as the text "1.5".
                this.cache = TextUtil.replace(this.source.path, "#", String.valueOf(Float.valueOf(((float) this.version) / 1000.0f)));
            }
        }
        return this.cache;
    }

    public static void cinitclone() {
        fillCodes();
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    public static void clears() {
    }
}
