// Stand-in for the host app's absent class StateUpdate4: only the members that the project's files call.
package app.core;

public class StateUpdate4 extends app.core.BlockHandler {
    public StateUpdate4(Object... args) { }
}
