// Stand-in for the host app's absent class DetailDependencies: only the members that the project's files call.
package app.core;

public class DetailDependencies {
    public DetailDependencies(Object... args) { }
    public app.core.ElementProvider churnPolicyProvider;
    public app.core.ElementProvider configProvider;
    public app.core.ElementProvider flowUtilsProvider;
    public app.core.ElementProvider loggerProvider;
    public app.core.ElementProvider presenterFactoryProvider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider snackbarsProvider;
    public app.core.ElementProvider trackerProvider;
    public <T> T detailConfig() { return null; }
}
