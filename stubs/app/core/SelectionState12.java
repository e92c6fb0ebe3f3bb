// Stand-in for the host app's absent class SelectionState12: only the members that the project's files call.
package app.core;

public class SelectionState12 {
    public SelectionState12(Object... args) { }
}
