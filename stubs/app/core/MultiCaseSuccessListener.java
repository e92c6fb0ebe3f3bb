// Stand-in for the host app's absent class MultiCaseSuccessListener: only the members that the project's files call.
package app.core;

public class MultiCaseSuccessListener implements com.google.android.gms.tasks.OnSuccessListener {
    public final Object kind;
    public final Object handler;
    public MultiCaseSuccessListener(Object p0, Object p1) { this.kind = p0; this.handler = p1; }
    // The handler's own type is not known here: a Consumer handler gets the result.
    @Override public void onSuccess(Object result) {
        if (handler instanceof io.reactivex.rxjava3.functions.Consumer) {
            try { ((io.reactivex.rxjava3.functions.Consumer) handler).accept(result); } catch (Throwable t) { throw new RuntimeException(t); }
        }
    }
}
