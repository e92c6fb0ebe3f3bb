// Stand-in for the host app's absent class ExpandedItemCommand: only the members that the project's files call.
package app.core;

public class ExpandedItemCommand {
    public ExpandedItemCommand(Object... args) { }
}
