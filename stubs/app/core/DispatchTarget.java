// Stand-in for the host app's absent class DispatchTarget: only the members that the project's files call.
package app.core;

public class DispatchTarget {
    public DispatchTarget(Object... args) { }
    public void setItems(Object... args) { }
}
