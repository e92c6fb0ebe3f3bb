// Stand-in for the host app's absent class RouterModule: only the members that the project's files call.
package app.core;

public class RouterModule {
    public RouterModule(Object... args) { }
    public app.core.ElementProvider routerProvider;
}
