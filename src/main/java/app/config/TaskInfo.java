package app.config;

/** The quest the player is on, as its id. */
public final class TaskInfo {
    public int taskId;
}
