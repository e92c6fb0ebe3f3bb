// Stand-in for the host app's absent class PredicateAdapter: only the members that the project's files call.
package app.core;

public class PredicateAdapter {
    public PredicateAdapter(Object... args) { }
}
