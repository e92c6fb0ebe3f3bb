// Stand-in for the host app's absent class SelectionCommands: only the members that the project's files call.
package app.core;

public class SelectionCommands {
    public SelectionCommands(Object... args) { }
}
