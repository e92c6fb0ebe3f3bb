// Stand-in for the host app's absent class QueueItem: only the members that the project's files call.
package app.core;

public class QueueItem {
    public QueueItem() {
    }
    public QueueItem(Object... args) { }
}
