// Stand-in for the host app's absent class RootHolder: only the members that the project's files call.
package app.core;

public class RootHolder {
    public RootHolder(Object... args) { }
    public app.core.AppComponent5 component;
    public app.core.RootHolder.App app;
    public static class App {
        public app.core.ElementProvider blockedContentChecker;
        public app.core.ElementProvider routeHandler;
        public app.core.ElementProvider rxRouter;
    }
}
