// Stand-in for the host app's absent class ExpandedDisplayState: only the members that the project's files call.
package app.core;

public class ExpandedDisplayState {
    public Object model;
    public ExpandedDisplayState(Object... args) { }
}
