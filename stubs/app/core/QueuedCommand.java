// Stand-in for the host app's absent class QueuedCommand: only the members that the project's files call.
package app.core;

public class QueuedCommand {
    public QueuedCommand(Object... args) { }
}
