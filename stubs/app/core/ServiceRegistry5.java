// Stand-in for the host app's absent class ServiceRegistry5: only the members that the project's files call.
package app.core;

public class ServiceRegistry5 extends ScopeProvider {
    public ServiceRegistry5(Object... args) { }
    public java.lang.Object A;
    public java.lang.Object B;
    public java.lang.Object C;
    public java.lang.Object D;
    public java.lang.Object E;
    public java.lang.Object F;
    public java.lang.Object G;
    public java.lang.Object H;
    public java.lang.Object I;
    public java.lang.Object J;
    public java.lang.Object K;
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public LazyProvider connectionTypeProvider;
    public java.lang.Object d;
    public LazyProvider dwellTimeClockProvider;
    public java.lang.Object e;
    public LazyProvider engageClientProvider;
    public LazyProvider engageSchedulerProvider;
    public LazyProvider engageSettingsProvider;
    public LazyProvider eventSenderProvider;
    public java.lang.Object f;
    public LazyProvider focusClockProvider;
    public LazyProvider focusSchedulerProvider;
    public LazyProvider focusTrackerProvider;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object l;
    public app.core.ElementProvider layoutProvider;
    public java.lang.Object m;
    public java.lang.Object n;
    public app.core.ElementProvider navigatorProvider;
    public java.lang.Object o;
    public LazyProvider offlineStateProvider;
    public java.lang.Object p;
    public java.lang.Object q;
    public java.lang.Object r;
    public LazyProvider remoteConfigCacheProvider;
    public LazyProvider remoteConfigClientProvider;
    public LazyProvider remoteConfigSchedulerProvider;
    public LazyProvider remoteConfigSettingsProvider;
    public LazyProvider remoteConfigStorageProvider;
    public java.lang.Object s;
    public java.lang.Object t;
    public app.core.ElementProvider trackerProvider;
    public java.lang.Object u;
    public LazyProvider unauthStorageProvider;
    public LazyProvider unauthTransportProvider;
    public java.lang.Object v;
    public java.lang.Object w;
    public java.lang.Object x;
    public java.lang.Object y;
    public java.lang.Object z;
    public app.core.RegisteredService create(Object... args) { return null; }
    public app.core.ValuePair resolve(Object... args) { return null; }
}
