/*
 * Renders a spec's integer value into its type's format text by replacing "#" and caches the
 * result; for three type ids the value is first divided by 1000 and shown as a float. The static
 * block fills those ids on class initialization, before describe can read them.
 */
package app.config;
import lib.Static;

public final class Spec {
    public int value;
    public SpecType ref;
    private static int[] thousandthsTypeIds;
    private String cached;
    
    static {
        Static.regClass(9);
        // This must run before describe is called, because describe indexes thousandthsTypeIds.
        cinitclone();
    }
    public final String describe() {
        // The text is built only on the first call, so later changes to value or ref leave the
        // returned text unchanged.
        if (isNull(cached)) {
            if (notEqual(ref.id, thousandthsTypeIds[0]) && notEqual(ref.id, thousandthsTypeIds[1]) && notEqual(ref.id, thousandthsTypeIds[2])) {
                cached = TextUtil.replace(ref.format, "#", String.valueOf(value));
            } else {
                // These types store the value in thousandths
                final float n = value / 1000.0f;
                cached = TextUtil.replace(ref.format, "#", String.valueOf(n));
            }
        }
        return cached;
    }
    
    private static void initThousandthsTypeIds() {
        (Spec.thousandthsTypeIds = new int[3])[0] = 62;
        Spec.thousandthsTypeIds[1] = 64;
        Spec.thousandthsTypeIds[2] = 70;
    }
    
    public static void clears() {
    }
    
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    public static void cinitclone() {
        initThousandthsTypeIds();
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
}
