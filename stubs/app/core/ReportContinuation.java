// Stand-in for the host app's absent class ReportContinuation: only the members that the project's files call.
package app.core;

public class ReportContinuation implements com.google.android.gms.tasks.SuccessContinuation {
    // Runs after the source task succeeded: the report completes at once.
    public com.google.android.gms.tasks.Task then(Object result) { return com.google.android.gms.tasks.Tasks.forResult(null); }
    public ReportContinuation(Object... args) { }
}
