package app.config;

import java.util.Vector;

import app.ResultNotifier;

/**
 * Stand-in for the game client's session with its server: keeps in memory who is logged in and
 * the requests sent; what it shows the player goes to app.ResultNotifier.
 */
public final class GameService {
    private static final GameService instance = new GameService();
    public static Vector requests = new Vector();
    public boolean loggedIn = true;
    public String name;
    public int logins;

    public static GameService getInstance() {
        return instance;
    }

    public final void logout() {
        loggedIn = false;
    }

    public final void login(String name, String user, String password) {
        this.name = name;
        loggedIn = true;
        logins++;
    }

    public static void showMessage(String text) {
        ResultNotifier.showMessage(text);
    }

    /** Records the request as {kind, first, second}. */
    public static void sendRequest(int kind, int first, int second) {
        requests.addElement(new int[] {kind, first, second});
    }
}
