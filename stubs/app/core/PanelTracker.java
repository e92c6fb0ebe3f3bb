// Stand-in for the host app's absent class PanelTracker: only the members that the project's files call.
package app.core;

public class PanelTracker {
    public PanelTracker(Object... args) { }
}
