// Stand-in for the host app's absent class QueuedState: only the members that the project's files call.
package app.core;

public class QueuedState {
    public QueuedState(Object... args) { }
    public static app.core.QueuedState INSTANCE;
}
