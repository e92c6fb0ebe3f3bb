// Stand-in for the host app's absent class vi30: only the members that the project's files call.
package app.core;

public class vi30 implements com.google.android.gms.tasks.SuccessContinuation {
    @Override
    public com.google.android.gms.tasks.Task then(Object result) { return com.google.android.gms.tasks.Tasks.forResult(null); }
    public vi30(Object... args) { }
}
