// Stand-in for the host app's absent class ItemCommandResult: only the members that the project's files call.
package app.core;

public class ItemCommandResult {
    public ItemCommandResult(Object... args) { }
}
