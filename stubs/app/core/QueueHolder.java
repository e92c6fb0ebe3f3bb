// Stand-in for the host app's absent class QueueHolder: only the members that the project's files call.
package app.core;

public class QueueHolder {
    public static app.core.QueueHolder DEFAULT;
    public app.core.Dispatcher dispatcher;
    public java.util.Set loggedItems;
    public static Object value;
    public QueueHolder(Object... args) { }
}
