// Stand-in for the host app's absent class MarkReadCommand: only the members that the project's files call.
package app.core;

public class MarkReadCommand {
    public MarkReadCommand(Object... args) { }
}
