// Stand-in for the host app's absent class PlayerTransformers: only the members that the project's files call.
package app.core;

public class PlayerTransformers {
    public PlayerTransformers(Object... args) { }
    public static io.reactivex.rxjava3.core.FlowableTransformer CONTEXT_STATE;
    public static io.reactivex.rxjava3.core.FlowableTransformer TRACK_STATE;
}
