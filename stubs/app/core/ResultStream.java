// Stand-in for the host app's absent class ResultStream: only the members that the project's files call.
package app.core;

public class ResultStream {
    public ResultStream(Object... args) { }
    public app.core.ResultStream.Views views;
    public io.reactivex.rxjava3.core.Flowable asFlowable(Object... args) { return null; }
    public void start(Object... args) { }
    public static class Views {
        public com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout appBar;
    }
}
