// Stand-in for the host app's absent class QueueDebugPage: only the members that the project's files call.
package app.core;

public class QueueDebugPage implements app.core.Page {
    public QueueDebugPage(Object... args) { }
}
