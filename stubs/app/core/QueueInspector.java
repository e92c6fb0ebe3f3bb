// Stand-in for the host app's absent class QueueInspector: only the members that the project's files call.
package app.core;

public class QueueInspector {
    public QueueInspector(Object... args) { }
}
