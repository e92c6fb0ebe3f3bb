// Stand-in for the host app's absent class QueueFunction: only the members that the project's files call.
package app.core;

public class QueueFunction {
    public QueueFunction(Object... args) { }
}
