// Stand-in for the host app's absent class QueueFragment: only the members that the project's files call.
package app.core;

public class QueueFragment {
    public QueueFragment(Object... args) { }
    public java.lang.Object activityHost;
    public java.lang.Object buttonBinder;
    public java.lang.Object pageLoader;
    public java.lang.Object viewUri;
}
