// Stand-in for the host app's absent class Accessor: only the members that the project's files call.
package app.core;

public class Accessor implements io.reactivex.rxjava3.core.FlowableTransformer {
    public Accessor(Object... args) { }
    public <T> T value(Object... args) { return null; }
    public static app.core.Accessor IDENTITY;
    public static io.reactivex.rxjava3.core.FlowableTransformer TIMESTAMP;
    public static io.reactivex.rxjava3.core.FlowableTransformer POSITION;
    public static io.reactivex.rxjava3.core.FlowableTransformer DURATION;
    public static io.reactivex.rxjava3.core.FlowableTransformer STATE_CHANGES;
    public static io.reactivex.rxjava3.core.FlowableTransformer DURATION_ALT;
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable upstream) { return upstream; }
}
