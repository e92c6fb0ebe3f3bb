// Stand-in for the host app's absent class ChargeState: only the members that the project's files call.
package app.core;

public class ChargeState {
    public ChargeState(Object... args) { }
    public static app.core.ChargeState PLUGGED;
}
