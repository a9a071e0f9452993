package app.config;

/**
 * Base of an effect auto: its two positions, where it was last placed, and whether the effect is
 * ready.
 */
public abstract class Effect {
    public static boolean ready;
    public int primary;
    public int secondary;
    /** From, to and the two offsets of the last placing; null until placed. */
    public int[] placed;

    public static boolean isReady() {
        return ready;
    }

    public static void setReady(boolean value) {
        ready = value;
    }

    public void setup() {
    }

    public final void place(int from, int to, int x, int y) {
        placed = new int[] {from, to, x, y};
    }

    public abstract void apply();
}
