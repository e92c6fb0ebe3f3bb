// Stand-in for the host app's absent class ListCommands: only the members that the project's files call.
package app.core;

public class ListCommands {
    public ListCommands(Object... args) { }
}
