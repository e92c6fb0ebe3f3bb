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
    public /*CYC:LazyProvider*/java.lang.Object connectionTypeProvider;
    public java.lang.Object d;
    public /*CYC:LazyProvider*/java.lang.Object dwellTimeClockProvider;
    public java.lang.Object e;
    public /*CYC:LazyProvider*/java.lang.Object engageClientProvider;
    public /*CYC:LazyProvider*/java.lang.Object engageSchedulerProvider;
    public /*CYC:LazyProvider*/java.lang.Object engageSettingsProvider;
    public /*CYC:LazyProvider*/java.lang.Object eventSenderProvider;
    public java.lang.Object f;
    public /*CYC:LazyProvider*/java.lang.Object focusClockProvider;
    public /*CYC:LazyProvider*/java.lang.Object focusSchedulerProvider;
    public /*CYC:LazyProvider*/java.lang.Object focusTrackerProvider;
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
    public /*CYC:LazyProvider*/java.lang.Object offlineStateProvider;
    public java.lang.Object p;
    public java.lang.Object q;
    public java.lang.Object r;
    public /*CYC:LazyProvider*/java.lang.Object remoteConfigCacheProvider;
    public /*CYC:LazyProvider*/java.lang.Object remoteConfigClientProvider;
    public /*CYC:LazyProvider*/java.lang.Object remoteConfigSchedulerProvider;
    public /*CYC:LazyProvider*/java.lang.Object remoteConfigSettingsProvider;
    public /*CYC:LazyProvider*/java.lang.Object remoteConfigStorageProvider;
    public java.lang.Object s;
    public java.lang.Object t;
    public app.core.ElementProvider trackerProvider;
    public java.lang.Object u;
    public /*CYC:LazyProvider*/java.lang.Object unauthStorageProvider;
    public /*CYC:LazyProvider*/java.lang.Object unauthTransportProvider;
    public java.lang.Object v;
    public java.lang.Object w;
    public java.lang.Object x;
    public java.lang.Object y;
    public java.lang.Object z;
    public app.core.RegisteredService create(Object... args) { return null; }
    public app.core.ValuePair resolve(Object... args) { return null; }
}
