// Stand-in for the host app's absent class QueueMode: only the members that the project's files call.
package app.core;

public class QueueMode {
    public QueueMode(Object... args) { }
    public static app.core.QueueMode DEFAULT;
}
