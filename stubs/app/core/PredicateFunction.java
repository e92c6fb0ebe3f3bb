// Stand-in for the host app's absent class PredicateFunction: only the members that the project's files call.
package app.core;

public class PredicateFunction {
    public PredicateFunction(Object... args) { }
}
