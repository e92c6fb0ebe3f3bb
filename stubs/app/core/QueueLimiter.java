// Stand-in for the host app's absent class QueueLimiter: only the members that the project's files call.
package app.core;

public class QueueLimiter {
    public QueueLimiter(Object... args) { }
}
