// Stand-in for the host app's absent class AnchorViewResolver: only the members that the project's files call.
package app.core;

public class AnchorViewResolver {
    public AnchorViewResolver(Object... args) { }
    public AnchorViewResolver.HostPart host;
    public app.core.ElementProvider viewIds;
    public void setAnchor(Object... args) { }
    public static class HostPart {
        public androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
        public app.core.LazyValue routeState;
    }
}
