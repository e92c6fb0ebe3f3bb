// Stand-in for the host app's absent class AppScreen: only the members that the project's files call.
package app.core;

public class AppScreen {
    public java.lang.Object view;
    public AppScreen(android.view.LayoutInflater p0, TrackCreditsQueryPresenter p1, PageDependencies p2, ViewFactoryImpl p3, TrackCreditsLogger p4) { }
    public java.lang.Object channel;
    public java.lang.Object eventHandler;
    public java.lang.Object helper;
    public java.lang.Object model;
    public java.lang.Object owner;
    public AppScreen.SessionsPart sessions;
    public java.lang.Object state;
    public void finish(Object... args) { }
    public void handleHello(Object... args) { }
    public void handleUnsubscribe(Object... args) { }
    public void postHandshake(Object... args) { }
    public AppScreen(Object... args) { }
    public com.spotify.appendix.contentviewstate.view.LoadingView loadingView;
    public static class SessionsPart {
        public static class RequestPart {
            public <T> T ignoreElement(Object... args) { return null; }
        }
        public RequestPart request(Object... args) { return null; }
    }
}
