// Stand-in for the host app's absent class RouterFragmentDependencies: only the members that the project's files call.
package app.core;

public class RouterFragmentDependencies {
    public RouterFragmentDependencies(Object... args) { }
    public app.core.ElementProvider routerProvider;
}
