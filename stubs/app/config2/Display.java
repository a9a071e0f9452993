/*
 * Stand-in for the game client's display: its canvas, which records the effect it last painted and
 * counts the draws.
 */
package app.config2;

public final class Display {
    private static final Display canvas = new Display();
    public int painted;
    public int draws;

    public static Display getCanvas() {
        return canvas;
    }

    public final void paint(int id) {
        painted = id;
    }

    public final void draw(byte kind, int id, int x, int y) {
        draws++;
    }
}
