// Stand-in for the host app's absent class EpisodeMappers: only the members that the project's files call.
package app.core;

public class EpisodeMappers {
    public EpisodeMappers(Object... args) { }
    public static io.reactivex.rxjava3.core.FlowableTransformer TO_METADATA;
    public static io.reactivex.rxjava3.core.FlowableTransformer TO_PLAYBACK;
    public static Object toPlayState(Object... args) { return null; }
    public static Object toReasonLabel(Object... args) { return null; }
    public static io.reactivex.rxjava3.functions.Function SESSION_ERROR;
    public static io.reactivex.rxjava3.functions.Function SESSION_TO_STATE;
    public static io.reactivex.rxjava3.functions.Function FLATTEN;
    public static io.reactivex.rxjava3.functions.Function RESPONSE_ERROR;
    public static io.reactivex.rxjava3.functions.Function RESPONSE_TO_STATE;
}
