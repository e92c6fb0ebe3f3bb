// Stand-in for the host app's absent class QueueHeaderProvider: only the members that the project's files call.
package app.core;

public class QueueHeaderProvider {
    public QueueHeaderProvider(Object... args) { }
}
