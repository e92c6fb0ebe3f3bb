// Stand-in for the host app's absent class EmitCollector: only the members that the project's files call.
package app.core;

public class EmitCollector {
    public <T> T emit(java.lang.Object p0, app.core.SuspendContinuation36 p1) { return null; }
}
