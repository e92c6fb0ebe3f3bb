// Stand-in for the host app's absent class QueueStateSource: only the members that the project's files call.
package app.core;

public class QueueStateSource {
    public QueueStateSource(Object... args) { }
}
