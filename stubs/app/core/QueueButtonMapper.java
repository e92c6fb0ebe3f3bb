// Stand-in for the host app's absent class QueueButtonMapper: only the members that the project's files call.
package app.core;

public class QueueButtonMapper {
    public QueueButtonMapper(Object... args) { }
}
