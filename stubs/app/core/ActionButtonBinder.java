// Stand-in for the host app's absent class ActionButtonBinder: only the members that the project's files call.
package app.core;

public class ActionButtonBinder {
    public ActionButtonBinder(Object... args) { }
    public app.core.ActionButtonBinding binding;
    public boolean hidden;
    public void showLabel(Object... args) { }
}
