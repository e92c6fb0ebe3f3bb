// Stand-in for the host app's absent class QueueElement: only the members that the project's files call.
package app.core;

public class QueueElement {
    public QueueElement(Object... args) { }
}
