package app;

import org.microemu.app.Headless;

/** Starts the MIDlet once for all tests, in MicroEmulator without a display. */
public final class Emulator {
    private static boolean started;

    /** True when this call started it. */
    public static synchronized boolean start() {
        if (started) {
            return false;
        }
        started = true;
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.AppMidlet"});
        return true;
    }
}
