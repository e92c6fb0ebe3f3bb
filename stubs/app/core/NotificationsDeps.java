// Stand-in for the host app's absent class NotificationsDeps: only the members that the project's files call.
package app.core;

public class NotificationsDeps {
    public void handle(String p0) {
    }
    public Object caller;
    public Object baseProvider;
    public static Object button;
    public Object churn;
    public Object container;
    public Object eventSource;
    public static Object fileProvider;
    public Object footer;
    public Object impressions;
    public Object logger;
    public Object pageSpec;
    public Object primary;
    public Object publisher;
    public Object repository;
    public static Object scheduler;
    public Object secondary;
    public static Object dismiss(Object... args) { return null; }
    public static app.core.PendingType getPendingType(Object... args) { return null; }
    public app.core.StateStream observe(Object... args) { return null; }
    public Object onStart(Object... args) { return null; }
    public Object onStop(Object... args) { return null; }
    public Object start(Object... args) { return null; }
    public Object stop(Object... args) { return null; }
    public NotificationsDeps(Object... args) { }
}
