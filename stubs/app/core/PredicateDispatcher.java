// Stand-in for the host app's absent class PredicateDispatcher: only the members that the project's files call.
package app.core;

public class PredicateDispatcher {
    public PredicateDispatcher(Object... args) { }
}
