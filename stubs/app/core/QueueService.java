// Stand-in for the host app's absent class QueueService: only the members that the project's files call.
package app.core;

public class QueueService {
    public QueueService(Object... args) { }
}
