// Stand-in for the host app's absent class QueueWriter: only the members that the project's files call.
package app.core;

public class QueueWriter {
    public QueueWriter(Object... args) { }
}
