package app.config;

public final class ConfigEntry {
    public int index;
    public int size;
    public boolean enabled;
    public String label;
    public int count;
    public int mode;
    public int level;
    
    static {
        Static.regClass(185);
        cinitclone();
    }
    
    /**
     * The name argument is stored in label. level is never assigned here, so it stays 0.
     */
    public ConfigEntry(final int mode, final int index, final int size, final String name, final int count, final boolean enabled) {
        // Only modes 0 to 6 map to a stored code. Any other mode leaves this.mode at its default
        // of 0, and the other fields are still set.
        switch (mode) {
            case 0: {
                this.mode = 647;
                break;
            }
            case 1: {
                this.mode = 1182;
                break;
            }
            case 2: {
                this.mode = 1181;
                break;
            }
            case 3: {
                this.mode = 643;
                break;
            }
            case 4: {
                this.mode = 645;
                break;
            }
            case 5: {
                this.mode = 676;
                break;
            }
            case 6: {
                this.mode = 1119;
                break;
            }
        }
        this.index = index;
        this.size = size;
        this.label = name;
        this.count = count;
        this.enabled = enabled;
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
