// Stand-in for the host app's absent class ItemCommand: only the members that the project's files call.
package app.core;

public class ItemCommand {
    public ItemCommand(Object... args) { }
    public java.lang.Object id;
}
