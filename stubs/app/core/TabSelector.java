// Stand-in for the host app's absent class TabSelector: only the members that the project's files call.
package app.core;

public class TabSelector {
    public TabSelector(Object... args) { }
    public app.core.SelectionTracker tracker;
}
