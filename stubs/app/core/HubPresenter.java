// Stand-in for the host app's absent class HubPresenter: only the members that the project's files call.
package app.core;

public class HubPresenter {
    public HubPresenter(Object... args) { }
    public java.lang.Object activityProvider;
    public java.lang.Object authProvider;
    public java.lang.Object connectionStateProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object episodesProvider;
    public java.lang.Object imageCacheProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object menuProvider;
    public java.lang.Object nowPlayingProvider;
    public java.lang.Object pagingFactory;
    public java.lang.Object ratingsProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object swipeFactory;
    public java.lang.Object viewModelFactory;
    public java.lang.Object workerProvider;
}
