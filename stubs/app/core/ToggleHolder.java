// Stand-in for the host app's absent class ToggleHolder: only the members that the project's files call.
package app.core;

public class ToggleHolder extends app.core.RouteItem {
    public ToggleHolder(Object... args) { }
    public boolean disabled;
    public boolean isEditMode;
    public java.lang.Object lazy;
    public app.core.Events subject;
}
