// Stand-in for the host app's absent class QueueFormatter: only the members that the project's files call.
package app.core;

public class QueueFormatter {
    public QueueFormatter(Object... args) { }
}
