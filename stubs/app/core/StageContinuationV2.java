// Stand-in for the host app's absent class StageContinuationV2: only the members that the project's files call.
package app.core;

public class StageContinuationV2 {
    public StageContinuationV2(Object... args) { }
    public java.lang.Object process(Object p0, Object p1) { return null; }
}
