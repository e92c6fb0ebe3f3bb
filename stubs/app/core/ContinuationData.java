// Stand-in for the host app's absent class ContinuationData: only the members that the project's files call.
package app.core;

public class ContinuationData {
    public Object invokeSuspend(Object a0) { return null; }
    public ContinuationData(ContinuationHandle a0) { }
    public ContinuationData(ParentContinuation a0) { }
    public ContinuationData() { }
}
