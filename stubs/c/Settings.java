/*
 * Stand-in for the game client's settings, held in memory: whether its option is enabled.
 */
package c;

public final class Settings {
    private static final Settings instance = new Settings();
    public boolean enabled;

    public static Settings getInstance() {
        return instance;
    }
}
