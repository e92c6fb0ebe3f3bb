// Stand-in for the host app's absent class Host: only the members that the project's files call.
package app.core;

public class Host {
    public Object resume(Object p0, Object p1, Object p2) { return null; }
    public app.core.Provider11 provider;
    public Object screen;
}
