// Stand-in for the host app's absent class LayoutState (the node layout state with phase and pending flags; the project's LayoutState is another class): only the members that the project's files call.
package app.core;

public class LayoutState3 {
    public int phase;
    public boolean measurePending;
    public boolean layoutPending;
}
