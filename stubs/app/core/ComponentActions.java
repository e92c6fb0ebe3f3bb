// Stand-in for the host app's absent class ComponentActions: only the members that the project's files call.
package app.core;

public class ComponentActions {
    public ComponentActions(Object... args) { }
    public app.core.DisplayName displayName;
    public app.core.ComponentTracker tracker;
}
