// Stand-in for the host app's absent class ExplicitFilter: only the members that the project's files call.
package app.core;

public class ExplicitFilter extends app.core.LibraryFilter {
    public ExplicitFilter() { }
}
