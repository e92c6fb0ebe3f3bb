// Stand-in for the host app's absent class QueueFeedback: only the members that the project's files call.
package app.core;

public class QueueFeedback {
    public QueueFeedback(Object... args) { }
}
