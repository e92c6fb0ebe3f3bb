// Stand-in for the host app's absent class QueuedOwner: only the members that the project's files call.
package app.core;

public class QueuedOwner {
    public QueuedOwner(Object... args) { }
}
