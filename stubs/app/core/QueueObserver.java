// Stand-in for the host app's absent class QueueObserver: only the members that the project's files call.
package app.core;

public class QueueObserver {
    public QueueObserver(Object... args) { }
}
