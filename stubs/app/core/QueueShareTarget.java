// Stand-in for the host app's absent class QueueShareTarget: only the members that the project's files call.
package app.core;

public class QueueShareTarget {
    public QueueShareTarget(Object... args) { }
}
