/*
 * Counts calls to advance in the shared static position and, once the count passes a limit, opens
 * the language screen or the start screen, chosen by a stored setting. The static block fills
 * offsets, which advance reads, so it must run before the first call.
 */
package b;
import lib.Static;
import app.Screens;
import app.Settings;

public final class OffsetTracker extends BaseTicker {

    public static int position = 0;
    private static int[] offsets;

    // Once the counter has passed the threshold, shows the next screen
    // depending on whether a language index has been stored.
    public final void advance() {
        int pos = position;
        // The old value is compared, so with a step of 1 and a limit of 5 calls with pos 0 to 5 do
        // nothing, and the seventh call (pos 6) and every later call show a screen.
        position += offsets[0];
        if ( isGreaterThan(pos, offsets[1]) ) {
            // A stored index of zero or below selects the language screen; a positive one goes to
            // the start screen.
            if ( isNotPositive(Settings.getInt("indLanguage")) ) {
                Screens.prepare();
                Screens.languageScreen.show();
                return;
            }
            Screens.prepare();
            Screens.startScreen.show();
        }
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    public static void cinitclone() {
        initOffsets();
    }

    static {
        Static.regClass(33);
        cinitclone();
    }

    private static boolean isGreaterThan(int value, int limit) {
        return value > limit;
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = 1;
        // Evaluates to 5, the highest old position that shows no screen.
        offsets[1] = 0x64 ^ 0x61;
    }

    public static void clears() {
    }
}
