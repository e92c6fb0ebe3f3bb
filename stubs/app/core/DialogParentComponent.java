// Stand-in for the host app's absent class DialogParentComponent: only the members that the project's files call.
package app.core;

public class DialogParentComponent {
    public DialogParentComponent(Object... args) { }
    public app.core.ElementProvider activity;
    public app.core.ElementProvider dialogFactory;
    public app.core.ElementProvider dialogQueue;
    public app.core.ElementProvider dialogState;
    public app.core.ElementProvider dialogTracker;
    public app.core.ElementProvider dispatchers;
    public app.core.ElementProvider permissionChecker;
}
