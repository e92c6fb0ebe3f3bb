// Stand-in for the host app's absent class NavigationContentDependencies: only the members that the project's files call.
package app.core;

public class NavigationContentDependencies {
    public NavigationContentDependencies(Object... args) { }
    public app.core.ElementProvider context4Provider;
    public app.core.ElementProvider toolbarFactoryProvider;
}
