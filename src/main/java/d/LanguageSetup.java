/*
 * Counts calls to load and, once past a threshold, shows the language screen when the stored
 * language index is not above zero, otherwise the start screen; the static initializer fills the
 * constants before any call.
 */
package d;
import lib.Static;
import app.Screens;
import app.Settings;

public final class LanguageSetup extends BaseModule {

    public static int offset;
    private static int[] constants;

    public final void load() {
        // Offset rises by one per call; previous is 6 on the seventh call, the first to pass the
        // threshold of 5.
        int previous = offset;
        offset = previous + constants[0];
        // Acts only once the counter has passed the threshold
        if (greaterThan(previous, constants[1])) {
            if (isNonPositive(Settings.getInt("indLanguage"))) {
                Screens.prepare();
                Screens.languageScreen.show();
            } 
            else {
                Screens.prepare();
                Screens.startScreen.show();
            }
        }
    }

    private static boolean isNonPositive(int indLanguage) {
        return indLanguage <= 0;
    }

    public static void clears() {
    }

    public static void cinitclone() {
        constants = new int[2];
        constants[0] = 1;
        constants[1] = 5;
    }

    static {
        Static.regClass(33);
        cinitclone();
    }
    private static boolean greaterThan(int value, int limit) {
        return value > limit;}
}
