// Stand-in for the host app's absent class QueueShareContent: only the members that the project's files call.
package app.core;

public class QueueShareContent {
    public QueueShareContent(Object... args) { }
}
