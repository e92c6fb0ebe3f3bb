// Stand-in for the host app's absent class QueueEventFactory: only the members that the project's files call.
package app.core;

public class QueueEventFactory {
    public QueueEventFactory(Object... args) { }
}
