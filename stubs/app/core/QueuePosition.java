// Stand-in for the host app's absent class QueuePosition: only the members that the project's files call.
package app.core;

public class QueuePosition {
    public QueuePosition(Object... args) { }
    public static app.core.QueuePosition TOP;
}
