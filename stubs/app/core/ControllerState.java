// Stand-in for the host app's absent class ControllerState: only the members that the project's files call.
package app.core;

public class ControllerState {
    public Object displayBackButton;
    public Object attached;
    public Object refreshTask;
    public Object resetOnDetach;
    public Object stateAdapter;
    public Object viewRef;
    public Object notifyChanged(Object... args) { return null; }
}
