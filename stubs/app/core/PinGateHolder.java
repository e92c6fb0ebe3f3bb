// Stand-in for the host app's absent class PinGateHolder: only the members that the project's files call.
package app.core;

public class PinGateHolder {
    public PinGateHolder(Object... args) { }
}
