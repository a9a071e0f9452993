/*
 * Stand-in for the game client's gate to its main screen: whether it is open.
 */
public final class Gate {
    private static final Gate gate = new Gate();
    public boolean open;

    public static Gate getInstance() {
        return gate;
    }
}
