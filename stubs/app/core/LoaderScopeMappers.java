// Stand-in for the host app's absent class LoaderScopeMappers: only the members that the project's files call.
package app.core;

public class LoaderScopeMappers {
    public LoaderScopeMappers(Object... args) { }
    public static app.core.LoaderScopeMappers ID;
    public static app.core.LoaderScopeMappers NAME;
}
