// Stand-in for the host app's absent class SearchFactory2: only the members that the project's files call.
package app.core;

public class SearchFactory2 {
    public SearchFactory2(Object... args) { }
    public app.core.SearchFactory2.Component component;
    public app.core.SearchConfig config;
    public app.core.PlayableCacheComponent dependencies;
    public app.core.ElementProvider eventHandlerProvider;
    public app.core.ElementProvider resultListenerProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider searchUseCaseProvider;
    public app.core.ElementProvider stateStoreProvider;
    public static app.core.SearchItemBinder elementDependencies(Object... args) { return null; }
    public Object lifecycleOwner(Object... args) { return null; }
    public static class Component {
        public app.core.MessageImageLoaderFactory imageLoaderFactory(Object... args) { return null; }
        public app.core.Listener listener(Object... args) { return null; }
    }
    public app.core.SearchFactory2.AppComponentPart appComponent;
    public static class AppComponentPart {
        public javax.inject.Provider elementLoggerProvider;
        public app.core.ScrollTracker eventCoordinator() { return null; }
    }
}
