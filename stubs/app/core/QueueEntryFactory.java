// Stand-in for the host app's absent class QueueEntryFactory: only the members that the project's files call.
package app.core;

public class QueueEntryFactory {
    public QueueEntryFactory(Object... args) { }
}
