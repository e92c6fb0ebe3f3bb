// Stand-in for the host app's absent class SessionCommands: only the members that the project's files call.
package app.core;

public class SessionCommands {
    public SessionCommands(Object... args) { }
}
