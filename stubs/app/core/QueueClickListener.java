// Stand-in for the host app's absent class QueueClickListener: only the members that the project's files call.
package app.core;

public class QueueClickListener {
    public QueueClickListener(Object... args) { }
}
