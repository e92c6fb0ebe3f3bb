// Stand-in for the host app's absent class MoreCommand: only the members that the project's files call.
package app.core;

public class MoreCommand {
    public MoreCommand(Object... args) { }
}
