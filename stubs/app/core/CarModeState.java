// Stand-in for the host app's absent class CarModeState: only the members that the project's files call.
package app.core;

public class CarModeState {
    public CarModeState(Object... args) { }
}
