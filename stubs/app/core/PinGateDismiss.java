// Stand-in for the host app's absent class PinGateDismiss: only the members that the project's files call.
package app.core;

public class PinGateDismiss {
    public PinGateDismiss(Object... args) { }
    public static app.core.PinGateDismiss INSTANCE;
}
