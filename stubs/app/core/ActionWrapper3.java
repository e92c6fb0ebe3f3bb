// Stand-in for the host app's absent class ActionWrapper (second type of that name, ActionWrapper3: wraps a row's
// action (a session task, the default action) for the list configurator and an availability; the in-build
// ActionWrapper only wraps a SwitchingProvider5): only the members that the project's files call.
package app.core;

public class ActionWrapper3 {
    public final Object action;
    public ActionWrapper3(Object action) { this.action = action; }
}
