package app.config;

/**
 * Base of an auto that works on the player's quest: each quest step is handed to apply, and
 * check tells whether the auto is done with the quest.
 */
public abstract class QuestHandler {
    public final int id;
    /** The quest steps this base handler has taken. */
    public int handled;

    public QuestHandler(int id) {
        this.id = id;
    }

    public void apply(TaskInfo task, byte b, byte b2) {
        handled++;
    }

    public abstract boolean check(TaskInfo task);
}
