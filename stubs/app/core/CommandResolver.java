// Stand-in for the host app's absent class CommandResolver: only the members that the project's files call.
package app.core;

public class CommandResolver {
    public CommandResolver(Object... args) { }
}
