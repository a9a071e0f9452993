package app;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import javax.microedition.lcdui.Display;

/**
 * The program's MIDlet. It shows its canvas full screen, then runs the language check on a timer
 * until the check shows the next screen.
 */
public final class AppMidlet extends MIDlet {
    public static AppMidlet instance;
    public static Canvas screen;
    public boolean fullScreen;
    public String text = "";
    public Timer timer;

    public AppMidlet() {
        instance = this;
    }

    protected void startApp() {
        if (timer != null) {
            return;
        }
        screen = new Canvas() {
            protected void paint(Graphics g) {
                g.setColor(0xFFFFFF);
                g.fillRect(0, 0, getWidth(), getHeight());
                g.setColor(0);
                g.drawString(instance.text, 0, 0, Graphics.TOP | Graphics.LEFT);
            }

            protected void keyPressed(int keyCode) {
                Display.getDisplay(instance).setCurrent(MenuFactory.buildMenu());
            }
        };
        screen.setFullScreenMode(true);
        fullScreen = true;
        Display.getDisplay(this).setCurrent(screen);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                new LanguageCheck().checkLanguage();
            }
        }, 100, 100);
    }

    /** Shows the text typed in the text box on the canvas. */
    public final void handleInput(String text) {
        this.text = text;
        screen.repaint();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        timer.cancel();
    }
}
