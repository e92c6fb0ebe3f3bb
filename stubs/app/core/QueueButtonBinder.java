// Stand-in for the host app's absent class QueueButtonBinder: only the members that the project's files call.
package app.core;

public class QueueButtonBinder implements app.core.ViewBinder22 {
    public QueueButtonBinder(Object... args) { }
}
