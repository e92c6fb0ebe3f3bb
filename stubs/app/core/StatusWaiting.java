// Stand-in for the host app's absent class StatusWaiting: only the members that the project's files call.
package app.core;

public class StatusWaiting {
    public StatusWaiting(Object... args) { }
    public static java.lang.Object INSTANCE;
}
