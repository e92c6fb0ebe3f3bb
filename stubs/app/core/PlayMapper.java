// Stand-in for the host app's absent class PlayMapper: only the members that the project's files call.
package app.core;

public class PlayMapper implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.SingleSource> {
    // no player here: the mapped stream never emits
    public io.reactivex.rxjava3.core.SingleSource apply(Object value) { return io.reactivex.rxjava3.core.Single.never(); }
    public PlayMapper(PlayControl a0, PlayRequest a1, int a2) { }
    public PlayMapper() { }
}
