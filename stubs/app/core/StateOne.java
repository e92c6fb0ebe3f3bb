// Stand-in for the host app's absent class StateOne: only the members that the project's files call.
package app.core;

public class StateOne extends app.core.ScreenState {
    public int position;
}
