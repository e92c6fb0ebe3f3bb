// Stand-in for the host app's absent class MultiCaseFailureListener: only the members that the project's files call.
package app.core;

public class MultiCaseFailureListener implements com.google.android.gms.tasks.OnFailureListener {
    public final Object kind;
    public final Object owner;
    public final Object emitter;
    public MultiCaseFailureListener(Object p0, Object p1, Object p2) { this.kind = p0; this.owner = p1; this.emitter = p2; }
    // The waiting emitter gets the error.
    @Override public void onFailure(Exception e) {
        if (emitter instanceof io.reactivex.rxjava3.core.SingleEmitter) ((io.reactivex.rxjava3.core.SingleEmitter) emitter).tryOnError(e);
    }
}
