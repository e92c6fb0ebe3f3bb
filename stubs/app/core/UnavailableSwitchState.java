// Stand-in for the host app's absent class UnavailableSwitchState: only the members that the project's files call.
package app.core;

public class UnavailableSwitchState {
    public UnavailableSwitchState(Object... args) { }
}
