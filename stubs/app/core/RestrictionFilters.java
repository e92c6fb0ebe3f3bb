// Stand-in for the host app's absent class RestrictionFilters: only the members that the project's files call.
package app.core;

public class RestrictionFilters {
    public RestrictionFilters(mgk a0, Object a1, Object a2) { }
    public RestrictionFilters() { }
}
