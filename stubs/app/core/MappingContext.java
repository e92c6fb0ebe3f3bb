// Stand-in for the host app's absent class MappingContext: only the members that the project's files call.
package app.core;

public class MappingContext extends app.core.SessionComponent2 {
    public MappingContext(Object... args) { }
    public app.core.ElementProvider routeCache;
    public app.core.ElementProvider router;
}
