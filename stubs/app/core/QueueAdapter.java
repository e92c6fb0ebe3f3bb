// Stand-in for the host app's absent class QueueAdapter: only the members that the project's files call.
package app.core;

public class QueueAdapter {
    public QueueAdapter(Object... args) { }
}
