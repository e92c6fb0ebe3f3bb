// Stand-in for the host app's absent class CommandSet: only the members that the project's files call.
package app.core;

public class CommandSet {
    public CommandSet(Object... args) { }
}
