// Stand-in for the host app's absent class FilterLambda: only the members that the project's files call.
package app.core;

public class FilterLambda {
    public FilterLambda(Object... args) { }
}
