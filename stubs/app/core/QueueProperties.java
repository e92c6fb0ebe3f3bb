// Stand-in for the host app's absent class QueueProperties: only the members that the project's files call.
package app.core;

public class QueueProperties {
    public QueueProperties(Object... args) { }
}
