// Stand-in for the host app's absent class SessionSource: only the members that the project's files call.
package app.core;

public class SessionSource extends TrackedSessionSource {
    public SessionSource(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetch() { return null; }

    public io.reactivex.rxjava3.core.Observable sessions;
    public app.core.ElementProvider clock;
    public app.core.SessionFlags flags;
    public app.core.ElementProvider origin;
    public Object updates;
    public static <T> T current(Object... args) { return null; }
    public static app.core.SessionSource.Observe observe(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable map(Object... args) { return null; }
    public static class Observe {
        public app.core.SessionSource.Observe.LValue L(Object... args) { return null; }
        public io.reactivex.rxjava3.core.Observable map(Object... args) { return null; }
        public static class LValue {
            public app.core.SessionSource.Observe.LValue.YValue Y(Object... args) { return null; }
            public static class YValue {
                public io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle z(Object... args) { return null; }
            }
        }
    public app.core.SessionSource.Observe.ObserveOn observeOn(Object... args) { return null; }
        public static class ObserveOn {
            public io.reactivex.rxjava3.core.Observable switchMap(Object... args) { return null; }
        }
    }
}
