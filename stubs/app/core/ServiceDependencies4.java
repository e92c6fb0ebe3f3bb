// Stand-in for the host app's absent class of dependencies that ComponentProvider6 (kind 4) reads from
// ServiceDependenciesFactory.create() (its name there met the project's ServiceDependencies, a final class
// with none of these members; two-types rule): only the members that the project's files call.
package app.core;

public class ServiceDependencies4 {
    public ComponentKey componentKey() { return null; }
    public NotificationTracker notificationTracker() { return null; }
    public Presenter2 presenter() { return null; }
    public Routes routes() { return new Routes(); }
    public Resolver4 resolver() { return null; }
    public ContentResolverHolder contentResolverHolder() { return null; }
    public PreferencesStore preferencesStore() { return null; }
    public app.core.QueueObservables queueObservables() { return null; }
    public SubscriptionHolder subscriptionHolder() { return null; }
    public java.lang.Object identitySource() { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler() { return io.reactivex.rxjava3.schedulers.Schedulers.single(); }
    public ChurnPolicy churnPolicy() { return null; }
    public ScanEngine scanEngine() { return null; }

    /** The route helpers that routes() hands out as fields (no type the code names has them). */
    public static class Routes {
        public RouteFactory routeFactory;
        public TemplateMap templateMap;
        public WritableFactory writableFactory;
        public BinderFactory binderFactory;
        public LoggerSupport loggerSupport;
    }
}
