// Stand-in for the host app's absent class QueueServiceFactory: only the members that the project's files call.
package app.core;

public class QueueServiceFactory {
    public QueueServiceFactory(Object... args) { }
}
