// Stand-in for the host app's absent class PinGateCallback: only the members that the project's files call.
package app.core;

public class PinGateCallback {
    public PinGateCallback(Object... args) { }
    public void invoke(Object... args) { }
}
