// Stand-in for the host app's absent class ControllerState: only the members that the project's files call.
package app.core;

public class ControllerState {
    public Object displayBackButton;
    public Object attached;
    public kotlinx.coroutines.Job refreshTask;
    public boolean resetOnDetach;
    public app.core.MultiTaskAdapter2 stateAdapter;
    public app.core.ActionHandlerRef viewRef;
    public Object notifyChanged(Object... args) { return null; }
}
