// Stand-in for the host app's absent class DisposeAction: only the members that the project's files call.
package app.core;

public class DisposeAction {
    public DisposeAction(Object... args) { }
    public void invoke(Object... args) { }
    public Object item;
    public Object owner;
}
