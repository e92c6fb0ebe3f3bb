// Stand-in for the host app's absent class FilterPredicate: only the members that the project's files call.
package app.core;

public class FilterPredicate {
    public FilterPredicate(Object... args) { }
}
