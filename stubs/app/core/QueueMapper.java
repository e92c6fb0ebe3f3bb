// Stand-in for the host app's absent class QueueMapper: only the members that the project's files call.
package app.core;

public class QueueMapper {
    public QueueMapper(Object... args) { }
}
