// Stand-in for the host app's absent class ReportedFilter: only the members that the project's files call.
package app.core;

public class ReportedFilter implements java.util.function.Predicate {
    public boolean test(java.lang.Object p0) { return false; }
    public ReportedFilter(Object... args) { }
}
