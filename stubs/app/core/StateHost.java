// Stand-in for the host app's absent class StateHost: only the members that the project's files call.
package app.core;

public class StateHost {
    public app.core.StateChange state;
    public static app.core.SavedStateController savedStateController;
}
