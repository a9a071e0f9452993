/*
 * Holds per-session arrays and counters plus a code, kind, label and active flag fixed per
 * instance. Loading the class registers two ids and runs cinitclone, which builds the sentinel
 * array that the four-argument constructor reads for priority. launch hands work to a TaskRunner
 * on a new thread, and startAll starts the Monitor's thread.
 */
package c;
import lib.Static;

public final class Session {
    public short[]  codes;
    public Gadget[] gadgets;
    public Stats[]  stats;
    public long     startTime;
    public long     counter;

    public static  boolean enabled;
    public  byte priority;
    
    final  long       code;
    
    
    private final byte          kind;

    
    private final String        label;
    public static  int         counter2;
    
    
    private final boolean       active;

    /**
     * Stamps the creation time in milliseconds; Java requires each final field to be assigned in
     * every constructor, hence the explicit zero, null and false.
     */
    public Session() {
        super();
        counter    = 0;
        startTime  = System.currentTimeMillis();
        // The other constructor's final fields keep their default values here.
        code = 0L;
        kind = 0;
        label = null;
        active = false;
    }

    /**
     * Leaves startTime and counter at zero and relies on the static initializer having filled
     * sentinelValues.
     */
    public Session(long code, byte kind, String label, boolean active) {
        this.label = label;
        this.code = code;
        this.kind = kind;
        this.active = active;
        priority = (byte) sentinelValues[0];
    }

    public final String getLabel() {
        return label;
    }

    public final byte getKind() {
        return kind;
    }

    public final boolean isActive() {
        return active;
    }






    public  static  long      stamp       = 0L;

      private static int[]            sentinelValues;

       public static void launch(String first, String second, IntegrateLog done, IntegrateLog failed) {
        // TaskRunner gets the second argument first and twice, then the first argument; the thread is
        // started but never awaited.
        new Thread(new TaskRunner(second, first, second, done, failed)).start();
    }

    public static void startAll() {
        Monitor.instance.thread.start();
    }

    static {
        Static.regClass(90);
        Static.regClass(54);
        cinitclone();
    }

    public static void clears() {
    }

    /**
     * Runs from the static block, before any instance exists.
     */
    public static void cinitclone() {
        initSentinels();
    }

  private static void initSentinels() {
    sentinelValues = new int[1];
    // -1, stored into priority by the constructor
    sentinelValues[0] = -" ".length();
  }
}
