// Stand-in for the host app's absent class SuspendingCall whose suspend function call(...) its continuations re-enter (not the project's continuation SuspendingCall): only the members that the project's files call.
package app.core;

public class SuspendingCall3 {
    public Object call(Object p0, Object p1) { return null; }
    public Object execute(Object p0, Object p1) { return null; }
    public Object invoke(Object p0, Object p1) { return null; }
}
