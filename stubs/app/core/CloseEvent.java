// Stand-in for the host app's absent class CloseEvent: only the members that the project's files call.
package app.core;

public class CloseEvent {
    public static app.core.CloseEvent INSTANCE;
    public static java.lang.Object CloseClicked;
    public int ordinal(Object... args) { return 0; }
}
