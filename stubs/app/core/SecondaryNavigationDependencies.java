// Stand-in for the host app's absent class SecondaryNavigationDependencies: only the members that the project's files call.
package app.core;

public class SecondaryNavigationDependencies {
    public SecondaryNavigationDependencies(Object... args) { }
    public app.core.ElementProvider context4Provider;
    public app.core.ElementProvider toolbarFactoryProvider;
}
