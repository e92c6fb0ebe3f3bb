// Stand-in for the host app's absent class VisibilityChanged: only the members that the project's files call.
package app.core;

public class VisibilityChanged extends app.core.ViewEvent {
    public VisibilityChanged(Object... args) { }
    public boolean visible;
}
