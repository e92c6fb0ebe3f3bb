// Stand-in for the host app's absent class QueueNavigation: only the members that the project's files call.
package app.core;

public class QueueNavigation {
    public QueueNavigation(Object... args) { }
    public static void open(Object... args) { }
}
