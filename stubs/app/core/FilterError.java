// Stand-in for the host app's absent class FilterError: only the members that the project's files call.
package app.core;

public class FilterError extends app.core.FilterState {
    public FilterError(Object... args) { }
}
