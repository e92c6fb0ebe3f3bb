// Stand-in for the host app's absent class StateWithData: only the members that the project's files call.
package app.core;

public class StateWithData extends app.core.ScreenState {
    public int position;
    public app.core.StateData data;
}
