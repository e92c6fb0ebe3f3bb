// Stand-in for the host app's absent class StateTargetImpl: only the members that the project's files call.
package app.core;

public class StateTargetImpl {
    public StateTargetImpl(Object... args) { }
    public void moveTo(Object... args) { }
}
