// Stand-in for the host app's absent class ExpandedCommand: only the members that the project's files call.
package app.core;

public class ExpandedCommand {
    public ExpandedCommand(Object... args) { }
}
