// Stand-in for the host app's absent class QueueActionProvider: only the members that the project's files call.
package app.core;

public class QueueActionProvider {
    public QueueActionProvider(Object... args) { }
}
