package app.util;
import lib.Static;
import app.config.TextUtil;

public final class KeyBuilder
{
    public KeyTemplate source;

    /**
     * Holds describe's result once built; it is computed only while null, so later changes to
     * source or index do not change the returned text.
     */
    private String cachedKey;

    public int index;

    /**
     * Three source ids whose index is divided by 1000 before it is inserted; initScaledIds fills
     * them during class initialization.
     */
    private static int[] scaledIds;

    static
    {
        Static.regClass(9);
        // Runs in the static block so scaledIds is filled before describe first compares against
        // it.
        cinitclone();
    }

    // Fills the "#" placeholder of the source pattern with the index; for ids 62, 64 and 70 the index is scaled down by 1000.
    public final String describe() {
        if (nullcheck(this.cachedKey)) {
            // Reads source.id, so source must be set before the first call; an id matching none of
            // the three entries inserts the raw integer index.
            if (notEqual(this.source.id, KeyBuilder.scaledIds[0]) && notEqual(this.source.id, KeyBuilder.scaledIds[1]) && notEqual(this.source.id, KeyBuilder.scaledIds[2])) {
                this.cachedKey = TextUtil.replace(this.source.pattern, "#", String.valueOf(this.index));
                "".length();
                if ((0xf6 ^ 0xbc ^ (0x36 ^ 0x79)) <= 0) {
                    return null;
                }
            }
            else {
                // Float division keeps fractions: index 1500 gives "1.5", index 2000 gives "2.0".
                this.cachedKey = TextUtil.replace(this.source.pattern, "#", String.valueOf(this.index / 1000.0F));
            }
        }
        return this.cachedKey;
    }

    private static boolean nullcheck(final Object o) {
        return o == null;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

    public static void clears() {
    }

    public static void cinitclone() {
        initScaledIds();
    }

    private static void initScaledIds() {
        KeyBuilder.scaledIds = new int[3];
        KeyBuilder.scaledIds[0] = 0x70 ^ 0x36 ^ (0x14 ^ 0x6c);
        KeyBuilder.scaledIds[1] = 0xcf ^ 0x9e ^ (0xd1 ^ 0xc0);
        KeyBuilder.scaledIds[2] = 0xef ^ 0xa9;
    }
}
