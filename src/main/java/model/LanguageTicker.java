package model;
import app.Screens;
import app.Settings;

public final class LanguageTicker extends BaseModel {
    public static int ticks = 0;

    // Once enough ticks have passed, opens the menu and shows the language
    // selection if no language is set yet, otherwise the main menu.
    public final void tick() {
        int previous = ticks;
        ticks = previous + 1;
        // The old value is tested, so the menu opens on the seventh call and on every later call.
        if (previous > 5) {
            if (Settings.getInt("indLanguage") <= 0) {
                Screens.prepare();
                Screens.languageScreen.show();
                return;
            }
            Screens.prepare();
            Screens.startScreen.show();
        }
    }
}
