// Stand-in for the host app's absent class CoreDependencies: only the members that the project's files call.
package app.core;

public class CoreDependencies {
    public CoreDependencies(Object... args) { }
    public app.core.ArtworkOptions artworkOptions(Object... args) { return null; }
    public <T> T clock(Object... args) { return null; }
    public app.core.ContextPlayer contextPlayer(Object... args) { return null; }
    public app.core.ImageLoader imageLoader(Object... args) { return null; }
    public app.core.IoDispatcher ioDispatcher(Object... args) { return null; }
    public app.core.LoggingComponents loggingComponents(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public app.core.PageInstanceProvider pageInstanceProvider(Object... args) { return null; }
    public app.core.PageLoggerFactory pageLoggerFactory(Object... args) { return null; }
    public app.core.TrackActions trackActions(Object... args) { return null; }
    public app.core.UserLibrary userLibrary(Object... args) { return null; }
    public <T> T viewLoadingTracker(Object... args) { return null; }
}
