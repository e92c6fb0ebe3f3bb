// Stand-in for the host app's absent class QueueMenuProvider: only the members that the project's files call.
package app.core;

public class QueueMenuProvider {
    public QueueMenuProvider(Object... args) { }
}
