// Stand-in for the host app's absent class QueuePlugin: only the members that the project's files call.
package app.core;

public class QueuePlugin {
    public QueuePlugin(Object... args) { }
}
