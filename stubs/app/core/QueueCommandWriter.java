// Stand-in for the host app's absent class QueueCommandWriter: only the members that the project's files call.
package app.core;

public class QueueCommandWriter {
    public QueueCommandWriter(Object... args) { }
}
