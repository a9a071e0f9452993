/*
 * Stand-in for the game client's holder of its main screen: counts the times its portal is entered.
 */
public final class MainHolder {
    private static final MainHolder portal = new MainHolder();
    public int entered;

    public static MainHolder getPortal() {
        return portal;
    }

    public final void enter() {
        entered++;
    }
}
