/*
 * An event passed to the tasks of app.util, holding one int code.
 */
package app.util;

public final class Event {
    public int code;
}
