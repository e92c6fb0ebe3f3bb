// Stand-in for the host app's absent class RouterModule3: only the members that the project's files call.
package app.core;

public class RouterModule3 {
    public RouterModule3(Object... args) { }
    public app.core.ElementProvider routerProvider;
}
