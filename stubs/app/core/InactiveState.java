// Stand-in for the host app's absent class InactiveState: only the members that the project's files call.
package app.core;

public class InactiveState extends ControllerState {
    public static InactiveState INSTANCE;
    public InactiveState(boolean p0) {}
}
