// Stand-in for the host app's absent class ButtonEvents: only the members that the project's files call.
package app.core;

public class ButtonEvents {
    public ButtonEvents(Object... args) { }
    public static java.lang.Object CLOSE;
    public static java.lang.Object DISMISS;
    public static java.lang.Object EDIT_PROMPT;
}
