// Stand-in for the host app's absent class NotificationGraph: only the members that the project's files call.
package app.core;

public class NotificationGraph {
    public NotificationGraph(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object navigatorProvider;
    public java.lang.Object screenControllerProvider;
    public app.core.ListeningConfig listeningConfig(Object... args) { return null; }
}
