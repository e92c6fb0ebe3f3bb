// Stand-in for the host app's absent class QueueFeed: only the members that the project's files call.
package app.core;

public class QueueFeed {
    public QueueFeed(Object... args) { }
}
