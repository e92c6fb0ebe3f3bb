// Stand-in for the host app's absent class PinGateState: only the members that the project's files call.
package app.core;

public class PinGateState {
    public PinGateState(Object... args) { }
}
