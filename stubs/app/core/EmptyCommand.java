// Stand-in for the host app's absent class EmptyCommand: only the members that the project's files call.
package app.core;

public class EmptyCommand {
    public EmptyCommand(Object... args) { }
}
