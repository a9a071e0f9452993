/*
 * Builds a key's path lazily by putting its depth into the parent's template in place of "#", then
 * caches it. Parent and depth must be set before the first getPath call.
 */
package registry;
import lib.Static;
import app.config.TextUtil;

public final class RegistryKey {
    public RegistryNode parent;
    private String path;
    private static int[] codes;
    public int depth;

    /**
     * Runs from the static initializer, so the codes exist before any getPath call.
     */
    private static void initCodes() {
        codes = new int[3];
        codes[0] = 62;
        codes[1] = 64;
        codes[2] = 70;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    public final String getPath() {
        // The path is computed once, so later changes to parent or depth are not seen.
        if (isNull(path)) {
            if (notEqual(parent.id, codes[0]) && notEqual(parent.id, codes[1]) && notEqual(parent.id, codes[2])) {
                // Depth 3 turns "#" into "3".
                path = TextUtil.replace(parent.template, "#", String.valueOf(depth));
            } else {
                // For these parent codes the depth is written in thousandths
                // Depth 1500 gives "1.5", and 1000 gives "1.0".
                path = TextUtil.replace(parent.template, "#", String.valueOf(depth / 1000.0f));
            }
        }
        return path;
    }

    public static void cinitclone() {
        initCodes();
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void clears() {
    }
}
