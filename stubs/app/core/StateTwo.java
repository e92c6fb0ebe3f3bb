// Stand-in for the host app's absent class StateTwo: only the members that the project's files call.
package app.core;

public class StateTwo extends app.core.ScreenState {
    public int position;
}
