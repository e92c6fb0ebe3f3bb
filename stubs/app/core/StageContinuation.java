// Stand-in for the host app's absent class StageContinuation: only the members that the project's files call.
package app.core;

public class StageContinuation {
    public StageContinuation(Object... args) { }
    public Object run(Object a0, Object a1) { return null; }
    public Object emit(Object p0, SuspendContinuation36 p1) { return null; }
    public java.lang.Object call(Object p0, Object p1) { return null; }
}
