/*
 * Holds one configuration profile in public mutable fields that start at -1 or empty-string
 * defaults and are all overwritten by the constructor. Loading the class first registers it
 * through lib.Static and then builds the static defaults array via cinitclone.
 */
import lib.Static;
public final class AppConfig {
    public String CF_PROFILE_NAME = "";
    public short CF_STATUS;
    public int CF_RETRY = -1;
    public short CF_TIMEOUT;
    public int CF_ID = -1;
    public String CF_LABEL = "";
    public ConfigPoints CF_POINTS = new ConfigPoints();
    public int CF_PRIORITY = -1;
    // Holds the default value (-1), filled in by cinitclone()
    private static int[] defaults;
    public byte CF_RANKING;
    public long CF_CHANGED;

    static {
        Static.regClass(169);
        cinitclone();
    }

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this signature; CF_CHANGED is not passed but stamped with the current epoch milliseconds.
     */
    public AppConfig(String profileName, byte ranking, short status, short timeout, int id, String label, ConfigPoints points, int priority, int retry) {
        this.CF_PROFILE_NAME = profileName;
        this.CF_STATUS = status;
        this.CF_TIMEOUT = timeout;
        this.CF_ID = id;
        this.CF_LABEL = label;
        this.CF_POINTS = points;
        this.CF_PRIORITY = priority;
        this.CF_RETRY = retry;
        this.CF_CHANGED = System.currentTimeMillis();
        this.CF_RANKING = ranking;
    }

    public static void clears() {
    }

    public static void cinitclone() {
        initDefaults();
    }

    private static void initDefaults() {
        int[] values = new int[1];
        values[0] = -" ".length();
        defaults = values;
    }
}
