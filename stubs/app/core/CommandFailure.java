// Stand-in for the host app's absent class CommandFailure: only the members that the project's files call.
package app.core;

public class CommandFailure extends app.core.CommandResult {
    public CommandFailure(Object... args) { }
    public java.lang.Object reason;
}
