// Stand-in for the host app's absent class RouterParentComponent: only the members that the project's files call.
package app.core;

public class RouterParentComponent {
    public RouterParentComponent(Object... args) { }
    public app.core.ElementProvider remoteConfig;
    public app.core.ElementProvider rxRouter;
}
