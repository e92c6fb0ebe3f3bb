// Stand-in for the host app's absent class QueueCommander: only the members that the project's files call.
package app.core;

public class QueueCommander {
    public QueueCommander(Object... args) { }
    public <T> T setQueue(Object... args) { return null; }
}
