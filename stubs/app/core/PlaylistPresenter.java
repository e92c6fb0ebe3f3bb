// Stand-in for the host app's absent class PlaylistPresenter: only the members that the project's files call.
package app.core;

public class PlaylistPresenter implements io.reactivex.rxjava3.core.FlowableTransformer {
    public PlaylistPresenter(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object filter;
    // DispatchFunction7 composes a Flowable through it; the stream is handed on as it is.
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable upstream) { return upstream; }
}
