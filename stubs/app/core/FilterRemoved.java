// Stand-in for the host app's absent class FilterRemoved: only the members that the project's files call.
package app.core;

public class FilterRemoved extends app.core.FilterEvent {
    public FilterRemoved(Object... args) { }
    public java.lang.Object identity;
    public app.core.FilterOptions options;
}
