// Stand-in for the host app's absent class ListComponent: only the members that the project's files call.
package app.core;

public class ListComponent implements app.core.Component {
    public ListComponent(Object... args) { }
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider configProvider;
    public app.core.ElementProvider endpointProvider;
    public java.lang.Object loggerProvider;
    public app.core.ElementProvider pageDependenciesProvider;
    public app.core.ElementProvider pageStoreProvider;
    public java.lang.Object presenterModule;
    public java.lang.Object viewModule;
}
