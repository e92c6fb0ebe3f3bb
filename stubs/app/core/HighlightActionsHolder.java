// Stand-in for the host app's absent class HighlightActionsHolder: only the members that the project's files call.
package app.core;

public class HighlightActionsHolder {
    public HighlightActions actions;
}
