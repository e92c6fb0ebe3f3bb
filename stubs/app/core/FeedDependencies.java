// Stand-in for the host app's absent class FeedDependencies: only the members that the project's files call.
package app.core;

public class FeedDependencies  extends app.core.CarouselModule{
    public FeedDependencies(Object... args) { }
    public app.core.ElementProvider accessChecker;
    public app.core.ElementProvider contentFilter;
    public app.core.ElementProvider contextMenus;
    public app.core.ElementProvider formatOptions;
    public app.core.ElementProvider headerBinderFactoryProvider;
    public app.core.ElementProvider interactionsProvider;
    public app.core.ElementProvider navigationStack;
    public app.core.ElementProvider pageBinderFactoryProvider;
    public app.core.ElementProvider pageLoaders;
    public app.core.ElementProvider playState;
    public app.core.ElementProvider playback;
    public app.core.ElementProvider repository;
    public app.core.ElementProvider shareHelper;
    public app.core.ElementProvider snackbarHost;
    public app.core.ElementProvider toolbarBinder;
    public app.core.ElementProvider toolbarFactory;
    public app.core.ElementProvider uiScheduler;
    public app.core.ElementProvider workScheduler;
    public app.core.AdapterFactory adapterFactory(Object... args) { return null; }
    public <T> T adapterOptions(Object... args) { return null; }
    public app.core.Listener clock(Object... args) { return null; }
    public app.core.ContentCoordinator contentCoordinator(Object... args) { return null; }
    public app.core.ContentRepository contentRepository(Object... args) { return null; }
    public app.core.DataStore dataStore(Object... args) { return null; }
    public app.core.ErrorHandler errorHandler(Object... args) { return null; }
    public app.core.ImageConfig imageConfig(Object... args) { return null; }
    public app.core.MessageImageLoaderFactory imageLoader(Object... args) { return null; }
    public app.core.IoDispatcher ioDispatcher(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public app.core.NetworkComponent networkComponent(Object... args) { return null; }
    public app.core.PageHost pageHost(Object... args) { return null; }
    public <T> T rawSource(Object... args) { return null; }
    public app.core.SessionState sessionState(Object... args) { return null; }
    public app.core.FeedDependencies.HeaderSpecPart headerSpec;
    public app.core.FeedDependencies.ContextSourcePart contextSource;
    public static class ContextSourcePart {
        public Object context;
    }
    public static class HeaderSpecPart {
        public Object model;
        public Object style;
    }
}
