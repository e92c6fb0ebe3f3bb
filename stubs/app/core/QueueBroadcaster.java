// Stand-in for the host app's absent class QueueBroadcaster: only the members that the project's files call.
package app.core;

public class QueueBroadcaster {
    public QueueBroadcaster(Object... args) { }
}
