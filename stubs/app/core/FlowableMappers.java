// Stand-in for the host app's absent class FlowableMappers: only the members that the project's files call.
package app.core;

public class FlowableMappers {
    public FlowableMappers(Object... args) { }
    public static io.reactivex.rxjava3.core.FlowableTransformer STATE_MAPPER;
    public static io.reactivex.rxjava3.core.FlowableTransformer TRACK_MAPPER;
}
