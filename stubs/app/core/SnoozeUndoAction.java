// Stand-in for the host app's absent class SnoozeUndoAction: only the members that the project's files call.
package app.core;

public class SnoozeUndoAction {
    public SnoozeUndoAction(Object... args) { }
}
