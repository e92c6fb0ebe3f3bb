// Stand-in for the host app's absent class MainActivityAction: only the members that the project's files call.
package app.core;

public class MainActivityAction {
    public MainActivityAction(Object... args) { }
    public app.core.EntityDialogAction entityDialogAction;
}
