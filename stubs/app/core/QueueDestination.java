// Stand-in for the host app's absent class QueueDestination: only the members that the project's files call.
package app.core;

public class QueueDestination {
    public QueueDestination(Object... args) { }
    public static java.lang.Object INSTANCE;
}
