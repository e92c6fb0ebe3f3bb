// Stand-in for the host app's absent class ComponentDependencies: only the members that the project's files call.
package app.core;

public interface ComponentDependencies {
    public static java.lang.Object A = null;
    public static java.lang.Object B = null;
    public static java.lang.Object C = null;
    public static java.lang.Object D = null;
    public static java.lang.Object E = null;
    public static java.lang.Object F = null;
    public static java.lang.Object G = null;
    public static java.lang.Object H = null;
    public static java.lang.Object I = null;
    public static java.lang.Object J = null;
    public static java.lang.Object K = null;
    public static java.lang.Object L = null;
    public static java.lang.Object M = null;
    public static java.lang.Object N = null;
    public static java.lang.Object O = null;
    public static java.lang.Object P = null;
    public static java.lang.Object Q = null;
    public static java.lang.Object R = null;
    public static java.lang.Object S = null;
    public static java.lang.Object T = null;
    public static java.lang.Object U = null;
    public static java.lang.Object V = null;
    public static java.lang.Object W = null;
    public static java.lang.Object X = null;
    public static java.lang.Object Y = null;
    public static java.lang.Object Z = null;
    public static java.lang.Object a = null;
    public static java.lang.Object b = null;
    public static java.lang.Object c = null;
    public static java.lang.Object d = null;
    public static java.lang.Object e = null;
    public static java.lang.Object f = null;
    public static java.lang.Object g = null;
    public static java.lang.Object h = null;
    public static java.lang.Object i = null;
    public static java.lang.Object j = null;
    public static java.lang.Object k = null;
    public static java.lang.Object l = null;
    public static java.lang.Object m = null;
    public static java.lang.Object n = null;
    public static java.lang.Object o = null;
    public static java.lang.Object p = null;
    public static java.lang.Object q = null;
    public static java.lang.Object r = null;
    public static java.lang.Object repository = null;
    public static java.lang.Object router = null;
    public static java.lang.Object s = null;
    public static java.lang.Object scheduler = null;
    public static java.lang.Object t = null;
    public static java.lang.Object u = null;
    public static java.lang.Object v = null;
    public static java.lang.Object w = null;
    public static java.lang.Object x = null;
    public static java.lang.Object y = null;
    public static java.lang.Object z = null;
    default app.core.ChurnStore churnStore(Object... args) { return null; }
    default app.core.Clock2 clock(Object... args) { return null; }
    default app.core.ControlsLogger controlsLogger(Object... args) { return null; }
    default app.core.ControlsRenderer controlsRenderer(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    default app.core.PodcastRepository podcastRepository(Object... args) { return null; }
}
