// Stand-in for the host app's absent class PendingCommand: only the members that the project's files call.
package app.core;

public class PendingCommand {
    public PendingCommand(Object... args) { }
    public java.lang.Object args;
}
