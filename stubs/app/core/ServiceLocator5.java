// Stand-in for the host app's absent class ServiceLocator5: only the members that the project's files call.
package app.core;

public class ServiceLocator5 {
    public ServiceLocator5(Object... args) { }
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
    public java.lang.Object L;
    public java.lang.Object M;
    public java.lang.Object N;
    public java.lang.Object O;
    public java.lang.Object a;
    public app.core.ElementProvider accountManagementHandler;
    public java.lang.Object b;
    public java.lang.Object c;
    public app.core.ElementProvider callbackScheduler;
    public app.core.ElementProvider churnPolicy;
    public app.core.ElementProvider clockSource;
    public app.core.ElementProvider connectionTracker;
    public java.lang.Object d;
    public java.lang.Object e;
    public app.core.ElementProvider eventListener;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public app.core.ElementProvider httpClientBuilder;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object p;
    public java.lang.Object q;
    public java.lang.Object r;
    public app.core.ElementProvider remoteConfiguration;
    public app.core.ElementProvider requestInterceptor;
    public app.core.ElementProvider retrofitMaker;
    public java.lang.Object s;
    public app.core.ElementProvider settingsRepository;
    public app.core.ElementProvider shareableHttp;
    public java.lang.Object t;
    public app.core.ElementProvider tokenProvider;
    public java.lang.Object u;
    public app.core.ElementProvider upsellBannerClient;
    public java.lang.Object v;
    public java.lang.Object w;
    public java.lang.Object x;
    public java.lang.Object y;
    public java.lang.Object z;
    public <T> T contentSearcher(Object... args) { return null; }
    public android.content.Context context(Object... args) { return null; }
    public app.core.PlayerHost playerHost(Object... args) { return null; }
}
