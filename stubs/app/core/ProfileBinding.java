// Stand-in for the host app's absent class ProfileBinding: only the members that the project's files call.
package app.core;

public class ProfileBinding {
    public ProfileBinding(Object... args) { }
    public app.core.ScopeHolder scope;
    public java.lang.Object source;
    public boolean enabled;
    public app.core.FactoryHolder3 factoryHolder;
    public app.core.ProfileBinding.RouteSource routeSource;
    public static class RouteSource {
        public Factory factory;
        public static class Factory { public Object component; }
    }
}
