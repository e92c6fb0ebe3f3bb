// Stand-in for the host app's absent class QueueShareFunction: only the members that the project's files call.
package app.core;

public class QueueShareFunction {
    public QueueShareFunction(Object... args) { }
    public static app.core.QueueShareFunction DEFAULT;
}
