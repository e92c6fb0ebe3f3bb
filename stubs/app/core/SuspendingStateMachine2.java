// Stand-in for the host app's absent class SuspendingStateMachine whose suspend function resume(...) its continuation re-enters (not the project's continuation SuspendingStateMachine): only the members that the project's files call.
package app.core;

public class SuspendingStateMachine2 {
    public Object resume(Object p0, Object p1) { return null; }
}
