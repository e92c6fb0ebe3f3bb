// Stand-in for the host app's absent class PresenterHost: only the members that the project's files call.
package app.core;

public class PresenterHost implements app.core.Supplier2 {
    public PresenterHost(int p0, app.core.ShowRouting p1, Object p2) { }
    public PresenterHost() { }
    public static Controller controller;
    public static class Controller {
        public kotlin.jvm.functions.Function0 onRemove;
        public kotlin.jvm.functions.Function1 onToggle;
        public Inner inner;
        public static class Inner {
            public void setTitle(Object title) { }
            public void clear() { }
        }
    }
    public static app.core.FeatureFlags5 flags;
}
