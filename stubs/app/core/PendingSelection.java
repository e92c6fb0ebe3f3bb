// Stand-in for the host app's absent class PendingSelection: only the members that the project's files call.
package app.core;

public class PendingSelection {
    public PendingSelection(Object... args) { }
}
