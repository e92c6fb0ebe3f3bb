// Stand-in for the host app's absent class QueueRepository: only the members that the project's files call.
package app.core;

public class QueueRepository {
    public QueueRepository(Object... args) { }
}
