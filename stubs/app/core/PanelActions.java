// Stand-in for the host app's absent class PanelActions: only the members that the project's files call.
package app.core;

public class PanelActions {
    public PanelActions(Object... args) { }
}
