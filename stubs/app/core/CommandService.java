// Stand-in for the host app's absent class CommandService: only the members that the project's files call.
package app.core;

public class CommandService {
    public CommandService(Object... args) { }
}
