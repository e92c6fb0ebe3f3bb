// Stand-in for the host app's absent class IdleCommand: only the members that the project's files call.
package app.core;

public class IdleCommand {
    public IdleCommand(Object... args) { }
}
