/*
 * Holds the OK label, shared by the text box's confirm command and the tests that look it up.
 */
package app;

public final class Labels {
    public static final String CONFIRM = "OK";
}
