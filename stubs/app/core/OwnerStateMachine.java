// Stand-in for the host app's absent class OwnerStateMachine: only the members that the project's files call.
package app.core;

public class OwnerStateMachine {
    public Object resume(Object p0, SuspendContinuation36 p1) { return null; }
}
