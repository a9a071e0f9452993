package config;

public final class ConfigEntry {
    public int kind;
    public int extra;
    public String name;
    public String title;
    public int count;
    public int index;
    public int id;

    public static void cinitclone() {
        return;
    }

    public ConfigEntry(byte kindValue, int idValue, int indexValue, String nameValue, String titleValue, int countValue, int extraValue) {
        id = idValue;
        index = indexValue;
        // The byte widens with sign extension, so kind holds only -128 to 127 here; a raw value
        // like 0xFF arrives as -1.
        kind = kindValue;
        name = nameValue;
        title = titleValue;
        count = countValue;
        extra = extraValue;
    }

    public static void clears() {}

    static {
        // Registers this class with the runtime under id 148 when it is loaded.
        Static.regClass(148);
        cinitclone();
    }
}
