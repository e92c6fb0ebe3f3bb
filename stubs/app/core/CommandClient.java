// Stand-in for the host app's absent class CommandClient: only the members that the project's files call.
package app.core;

public class CommandClient {
    public CommandClient(Object... args) { }
}
