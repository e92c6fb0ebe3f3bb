// Stand-in for the host app's absent class ItemCommands: only the members that the project's files call.
package app.core;

public class ItemCommands {
    public ItemCommands(Object... args) { }
}
