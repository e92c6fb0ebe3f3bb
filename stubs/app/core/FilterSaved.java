// Stand-in for the host app's absent class FilterSaved: only the members that the project's files call.
package app.core;

public class FilterSaved extends app.core.FilterEvent {
    public FilterSaved(Object... args) { }
    public app.core.FilterIdentity identity;
    public app.core.FilterOptions options;
}
