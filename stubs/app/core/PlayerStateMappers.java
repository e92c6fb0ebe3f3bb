// Stand-in for the host app's absent class PlayerStateMappers: only the members that the project's files call.
package app.core;

public class PlayerStateMappers implements io.reactivex.rxjava3.core.FlowableTransformer {
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable p0) { return p0; }
    public static io.reactivex.rxjava3.functions.Function TO_STATE;
    public static io.reactivex.rxjava3.core.FlowableTransformer CONTEXT;
    public static io.reactivex.rxjava3.functions.Predicate FILTER_READY;
    public static app.core.PlayerStateMappers PAUSED;
    public static io.reactivex.rxjava3.core.FlowableTransformer RESTRICTIONS;
    public static io.reactivex.rxjava3.core.FlowableTransformer TRACK;
}
