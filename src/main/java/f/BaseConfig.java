/*
 * Abstract base for config handlers whose static initializer fills four shared ConfigState fields
 * when the class loads; subclasses supply load and store.
 */
package f;
import lib.Static;

public abstract class BaseConfig {
    public static ConfigState instanceOne;
    public static ConfigState instanceTwo;
    public static ConfigState instanceThree;
    public static ConfigState instanceFour;

    static {
        Static.regClass(48);
        // Runs after registration, so all four fields are non-null once the class is initialized.
        cinitclone();
    }

    public abstract void load();

    public abstract void store(ConfigData value);

    // Creates the shared instances.
    public static void cinitclone() {
        // Each call replaces all four with new objects; references taken earlier keep the old
        // ones.
        instanceOne = new ConfigState();
        instanceFour = new ConfigState();
        instanceTwo = new ConfigState();
        instanceThree = new ConfigState();
    }

    public static void clears() {}
}
