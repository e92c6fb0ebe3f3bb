// Stand-in for the host app's absent class ProgressHolder: only the members that the project's files call.
package app.core;

public class ProgressHolder implements io.reactivex.rxjava3.core.FlowableTransformer {
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable p0) { return p0; }
    public Object offset;
    public Object awaitUpdates(Object a0, Object a1) { return null; }
    public float progress;
    public android.widget.ProgressBar progressBar;
}
