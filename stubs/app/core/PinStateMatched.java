// Stand-in for the host app's absent class PinStateMatched: only the members that the project's files call.
package app.core;

public class PinStateMatched extends app.core.PinState {
    public PinStateMatched(Object... args) { }
    public int code;
}
