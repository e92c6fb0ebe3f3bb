// Stand-in for the host app's absent class TrackFilter: only the members that the project's files call.
package app.core;

public class TrackFilter implements io.reactivex.rxjava3.core.FlowableTransformer {
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable upstream) { return upstream; }
    public TrackFilter(Object... args) { }
    public boolean matches(Object... args) { return false; }
}
