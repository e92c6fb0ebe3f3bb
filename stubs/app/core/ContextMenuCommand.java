// Stand-in for the host app's absent class ContextMenuCommand: only the members that the project's files call.
package app.core;

public class ContextMenuCommand {
    public ContextMenuCommand(Object... args) { }
}
