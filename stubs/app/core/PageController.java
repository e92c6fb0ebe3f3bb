// Stand-in for the host app's absent class PageController: only the members that the project's files call.
package app.core;

public class PageController extends app.core.ResolvedValue {
    public PageController(Object... args) { }
    public app.core.EventConsumer eventConsumer;
    // SwitchingLambda2.java:232 reads host.lifecycleOwner().getLifecycle().
    public app.core.PageController.Host host;
    public java.lang.Object listener;
    public app.core.PageController.Machine machine;
    public boolean restorePending;
    public android.view.View rootView;
    public android.os.Bundle savedState;
    public app.core.PageController.State state;
    public app.core.RatingsViewBinder viewBinder;
    public static class State {
        public Object closed;
    }
    public static class Host {
        public androidx.lifecycle.LifecycleOwner lifecycleOwner() { return null; }
    }
    public static class Machine {
        public Object submit(Object... args) { return null; }
    }
}
