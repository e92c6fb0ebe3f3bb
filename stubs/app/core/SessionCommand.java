// Stand-in for the host app's absent class SessionCommand: only the members that the project's files call.
package app.core;

public class SessionCommand {
    public SessionCommand(Object... args) { }
}
