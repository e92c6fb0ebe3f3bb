// Stand-in for the host app's absent class QueueEndpoint: only the members that the project's files call.
package app.core;

public class QueueEndpoint {
    public QueueEndpoint(Object... args) { }
}
