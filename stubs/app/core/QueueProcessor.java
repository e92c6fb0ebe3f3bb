// Stand-in for the host app's absent class QueueProcessor: only the members that the project's files call.
package app.core;

public class QueueProcessor {
    public QueueProcessor(Object... args) { }
}
