/*
 * Holds up to three public ints; its static block only registers the class and runs an empty hook.
 */
package app.config;
import lib.Static;

public final class Tuple3 {
    public int first;
    public int second;
    public int third;
    
    static {
        Static.regClass(124);
        cinitclone();
    }
    
    /**
     * Leaves third at Java's default of 0.
     */
    public Tuple3(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
    
    public Tuple3(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
