// Stand-in for the host app's absent class ContextFields2: only the members that the project's files call.
package app.core;

public class ContextFields2 {
    public app.core.ElementProvider lazyFlowFactoryProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider permissionsPropertiesProvider;
}
