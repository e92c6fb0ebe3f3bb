// Stand-in for the host app's absent class ReasonCommand: only the members that the project's files call.
package app.core;

public class ReasonCommand {
    public ReasonCommand(Object... args) { }
}
