// Stand-in for the host app's absent class PodcastFactory: only the members that the project's files call.
package app.core;

public class PodcastFactory {
    public PodcastFactory(Object... args) { }
    public java.lang.Object extrasProvider;
    public java.lang.Object jobProvider;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object podcastFactory;
    public java.lang.Object primarySchedulerProvider;
    public java.lang.Object retrofitMakerProvider;
    public java.lang.Object secondarySchedulerProvider;
    public java.lang.Object videoFactory;
}
