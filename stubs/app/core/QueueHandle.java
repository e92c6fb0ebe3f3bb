// Stand-in for the host app's absent class QueueHandle: only the members that the project's files call.
package app.core;

public class QueueHandle {
    public QueueHandle(Object... args) { }
}
