// Stand-in for the host app's absent class SelectionState13: only the members that the project's files call.
package app.core;

public class SelectionState13 {
    public SelectionState13(boolean active, app.core.SelectionMode mode) { }
}
