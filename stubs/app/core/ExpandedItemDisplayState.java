// Stand-in for the host app's absent class ExpandedItemDisplayState: only the members that the project's files call.
package app.core;

public class ExpandedItemDisplayState {
    public Object model;
    public Object item;
    public ExpandedItemDisplayState(Object... args) { }
}
