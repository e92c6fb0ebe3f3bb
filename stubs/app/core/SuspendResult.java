// Stand-in for the host app's absent class SuspendResult: only the members that the project's files call.
package app.core;

public class SuspendResult implements Continuation2 {
    public SuspendResult() { }
    public SuspendResult(int resumeMode, ContinuationRef delegate) { }

    public void invokeOnCancellation(DisposingCallback p0) {}
    public void initCancellability() { }
    public java.lang.Object getResult() { return null; }
}
