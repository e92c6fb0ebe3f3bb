// Stand-in for the host app's absent class ActivityEvent: only the members that the project's files call.
package app.core;

public class ActivityEvent {
    public ActivityEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
