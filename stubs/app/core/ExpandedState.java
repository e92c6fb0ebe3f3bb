// Stand-in for the host app's absent class ExpandedState: only the members that the project's files call.
package app.core;

public class ExpandedState {
    public ExpandedState() { }
    public ExpandedState(boolean p0) { }
}
