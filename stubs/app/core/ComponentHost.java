// Stand-in for the host app's absent class ComponentHost: only the members that the project's files call.
package app.core;

public class ComponentHost extends app.core.Source3 {
    public ComponentHost(Object... args) { }
    public java.lang.Object context;
    public app.core.EventSink8 eventSink;
    public PlayerValue player;
    public app.core.ActivityNavigator activityNavigator(Object... args) { return null; }
    public app.core.ChurnPolicy churnPolicy(Object... args) { return null; }
    public app.core.ChurnStore churnStore(Object... args) { return null; }
    public app.core.Listener clock(Object... args) { return null; }
    public app.core.ClockSource clockSource(Object... args) { return null; }
    public app.core.ComponentContext componentContext(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler computationScheduler(Object... args) { return null; }
    public app.core.ConnectionInfo connectionInfo(Object... args) { return null; }
    public app.core.Context2 context(Object... args) { return null; }
    public app.core.Dispatcher dispatcher(Object... args) { return null; }
    public app.core.EventBus2 eventBus(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public app.core.MapFactory mapFactory(Object... args) { return null; }
    public <T> T mediaConfig(Object... args) { return null; }
    public app.core.PageDependencies pageDependencies(Object... args) { return null; }
    public app.core.PagingRepository pagingRepository(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable playerStateFlowable(Object... args) { return null; }
    public app.core.RequestBuilder requestBuilder(Object... args) { return null; }
    public app.core.Resolver4 resolver(Object... args) { return null; }
    public app.core.Router2 router(Object... args) { return null; }
    public app.core.SchedulerProvider schedulerProvider(Object... args) { return null; }
    public app.core.ServiceDeps serviceDeps(Object... args) { return null; }
    public <T> T setSources(Object... args) { return null; }
    public app.core.Settings settings(Object... args) { return null; }
    public app.core.SourceProvider2 sourceProvider(Object... args) { return null; }
    public app.core.SubscriptionHolder subscriptionHolder(Object... args) { return null; }
    public app.core.Telemetry telemetry(Object... args) { return null; }
    public app.core.ViewOptions viewOptions(Object... args) { return null; }
    public android.view.Window window(Object... args) { return null; }
    public static class PlayerValue {
        public <T> T currentIndex(Object... args) { return null; }
        public <T> T currentPosition(Object... args) { return null; }
    }
    public Factory factory;
    /** Makes the rendered component from the registry flow (no type the code names has create(RegistryFlow)). */
    public interface Factory { VideoRenderer create(Object registryFlow); }
    public static void render(Object... args) { }
}
