// Stand-in for the host app's absent class FeatureDependencies: only the members that the project's files call.
package app.core;

public class FeatureDependencies extends app.core.CoreDependencies {
    public FeatureDependencies(Object... args) { }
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
    public java.lang.Object P;
    public java.lang.Object Q;
    public java.lang.Object R;
    public java.lang.Object S;
    public java.lang.Object T;
    public java.lang.Object U;
    public java.lang.Object V;
    public java.lang.Object W;
    public java.lang.Object X;
    public java.lang.Object Y;
    public java.lang.Object Z;
    public java.lang.Object a;
    public java.lang.Object a0;
    public java.lang.Object b;
    public java.lang.Object b0;
    public java.lang.Object c;
    public java.lang.Object c0;
    public java.lang.Object d;
    public java.lang.Object d0;
    public java.lang.Object e;
    public java.lang.Object e0;
    public java.lang.Object f;
    public java.lang.Object f0;
    public java.lang.Object g;
    public java.lang.Object g0;
    public java.lang.Object h;
    public java.lang.Object h0;
    public java.lang.Object i;
    public java.lang.Object i0;
    public java.lang.Object j;
    public java.lang.Object j0;
    public java.lang.Object k;
    public java.lang.Object k0;
    public java.lang.Object l;
    public java.lang.Object l0;
    public java.lang.Object m;
    public java.lang.Object m0;
    public java.lang.Object n;
    public java.lang.Object n0;
    public java.lang.Object o;
    public java.lang.Object o0;
    public java.lang.Object p;
    public java.lang.Object p0;
    public java.lang.Object q;
    public java.lang.Object q0;
    public java.lang.Object r;
    public java.lang.Object r0;
    public java.lang.Object s;
    public java.lang.Object s0;
    public java.lang.Object t;
    public java.lang.Object t0;
    public java.lang.Object u;
    public java.lang.Object u0;
    public java.lang.Object v;
    public java.lang.Object v0;
    public java.lang.Object w;
    public java.lang.Object w0;
    public java.lang.Object x;
    public java.lang.Object y;
    public java.lang.Object z;
    public app.core.ArgsLoggerFactory argsLoggerFactory(Object... args) { return null; }
    public app.core.AudioCache audioCache(Object... args) { return null; }
    public app.core.FeatureConfig featureConfig(Object... args) { return null; }
    public app.core.libraryionProvider libraryProvider(Object... args) { return null; }
    public app.core.Navigator2 navigator(Object... args) { return null; }
    public app.core.SubscriptionHolder subscriptionHolder(Object... args) { return null; }
    public app.core.ShareOwner trackMenuDelegate(Object... args) { return null; }
    public Object dataModule;
    public Object mainModule;
    public javax.inject.Provider<app.core.ObservableProvider> sessionStateProvider;
    public app.core.FeatureFlag featureFlag() { return null; }
    public app.core.PageDependencies pageDependencies() { return null; }
}
