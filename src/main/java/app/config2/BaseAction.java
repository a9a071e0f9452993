package app.config2;

/**
 * Base of an auto that acts on the player: each step is handed to perform, and canRun tells
 * whether the auto can run for the player.
 */
public abstract class BaseAction {
    public final int id;
    /** The steps this base action has taken. */
    public int handled;

    public BaseAction(int id) {
        this.id = id;
    }

    public void perform(Player target, byte first, byte second) {
        handled++;
    }

    public abstract boolean canRun(Player target);
}
