// Stand-in for the host app's absent class RouterModule2: only the members that the project's files call.
package app.core;

public class RouterModule2 {
    public RouterModule2(Object... args) { }
    public app.core.ElementProvider routerProvider;
}
