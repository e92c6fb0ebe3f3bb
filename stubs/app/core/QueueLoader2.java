// Stand-in for the host app's absent class QueueLoader2: only the members that the project's files call.
package app.core;

public class QueueLoader2 {
    public QueueLoader2(Object... args) { }
}
