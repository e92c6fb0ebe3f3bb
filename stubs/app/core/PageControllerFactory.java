// Stand-in for the host app's absent class PageControllerFactory: only the members that the project's files call.
package app.core;

public class PageControllerFactory {
    public PageControllerFactory(Object... args) { }
    public android.content.Context context;
    public app.core.CoroutineContextProvider contextProvider;
    public app.core.PageErrorHandler errorHandler;
    public app.core.PageLogger logger;
    public app.core.Navigator2 navigator;
    public app.core.PageObserver observer;
    public app.core.PageRepository repository;
    public app.core.PageScheduler scheduler;
    public app.core.PageSettings settings;
    public io.reactivex.rxjava3.core.Flowable updates;
    public <T> T create(Object... args) { return null; }
}
