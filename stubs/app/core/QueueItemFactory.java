// Stand-in for the host app's absent class QueueItemFactory: only the members that the project's files call.
package app.core;

public class QueueItemFactory {
    public QueueItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
