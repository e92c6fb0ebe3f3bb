// Stand-in for the host app's absent class SuspendStateMachine whose suspend function execute(...) its continuation re-enters (not the project's continuation SuspendStateMachine): only the members that the project's files call.
package app.core;

public class SuspendStateMachine6 {
    public Object execute(Object p0, Object p1) { return null; }
}
