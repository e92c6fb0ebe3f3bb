// Stand-in for the host app's absent class PodcastComponentImpl: only the members that the project's files call.
package app.core;

public class PodcastComponentImpl {
    public PodcastComponentImpl(Object... args) { }
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider connectivityProvider;
    public app.core.ElementProvider deviceInfoProvider;
    public app.core.ElementProvider dispatcherProvider;
    public app.core.ElementProvider hostProvider;
    public app.core.ElementProvider observeSchedulerProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider subscribeSchedulerProvider;
}
