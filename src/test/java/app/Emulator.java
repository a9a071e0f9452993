package app;

import org.microemu.app.Headless;

/** Starts the MIDlet once for all tests, in MicroEmulator without a display. */
public final class Emulator {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            started = true;
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.AppMidlet"});
        }
    }
}
