// Stand-in for the host app's absent class ToggleSnapshot: only the members that the project's files call.
package app.core;

public class ToggleSnapshot {
    public ToggleSnapshot(Object... args) { }
}
