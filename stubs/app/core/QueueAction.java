// Stand-in for the host app's absent class QueueAction: only the members that the project's files call.
package app.core;

public class QueueAction {
    public QueueAction(Object... args) { }
    public static Object INSTANCE;
}
