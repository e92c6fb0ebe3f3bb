// Stand-in for the host app's absent class LogActions: only the members that the project's files call.
package app.core;

public class LogActions {
    public LogActions(Object... args) { }
    public static java.lang.Object ON_LOOP_DISPOSE;
}
