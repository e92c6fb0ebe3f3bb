// Stand-in for the host app's absent class ContinuationImpl: only the members that the project's files call.
package app.core;

public class ContinuationImpl {
    public <T> T invokeSuspend(java.lang.Object p0) { return null; }
    public ContinuationImpl(app.core.ParentContinuation p0) { }
}
