// Stand-in for the host app's absent class TrackListFactory: only the members that the project's files call.
package app.core;

public class TrackListFactory {
    public TrackListFactory(Object... args) { }
    public java.lang.Object bannerProvider;
    public java.lang.Object coroutineContextProvider;
    public java.lang.Object highlightProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object queueProvider;
    public java.lang.Object stateProvider;
}
