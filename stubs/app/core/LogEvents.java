// Stand-in for the host app's absent class LogEvents: only the members that the project's files call.
package app.core;

public class LogEvents {
    public LogEvents(Object... args) { }
    public static java.lang.Object DISMISS;
    public static java.lang.Object ITEMS_SELECTED;
}
