// Stand-in for the host app's absent class PinUnavailable: only the members that the project's files call.
package app.core;

public class PinUnavailable extends app.core.PinState {
    public PinUnavailable(Object... args) { }
    public static PinUnavailable INSTANCE;
}
