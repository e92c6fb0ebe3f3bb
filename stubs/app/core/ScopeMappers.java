// Stand-in for the host app's absent class ScopeMappers: only the members that the project's files call.
package app.core;

public class ScopeMappers {
    public ScopeMappers(Object... args) { }
    public static app.core.ScopeMappers ID;
    public static app.core.ScopeMappers NAME;
}
