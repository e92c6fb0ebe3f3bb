// Stand-in for the host app's absent class PageLoader: only the members that the project's files call.
package app.core;

public class PageLoader {
    public PageLoader() {
    }
    public PageLoader(app.core.DefaultLoaderConfig p0, app.core.LoaderState p1, String p2) { }
    public app.core.PageLoader.Config config;
    public Object request;
    public <T> T load(Object... args) { return null; }
    public String defaultId;
    public io.reactivex.rxjava3.core.Observable enabledChanges() { return io.reactivex.rxjava3.core.Observable.just(Boolean.FALSE); }
    public Object endpoint;
    public static class Config {
        public Object viewBinder;
    }
    public PageLoader(PageDependencies a0) { }
}
