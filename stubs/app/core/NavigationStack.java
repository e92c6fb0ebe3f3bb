// Stand-in for the host app's absent class NavigationStack: only the members that the project's files call.
package app.core;

public class NavigationStack {
    public NavigationStack(Object... args) { }
    public java.lang.Object current;
    public java.util.List history;
    public java.util.Set listeners;
    public java.lang.Object mode;
    public void notifyChanged(Object... args) { }
}
