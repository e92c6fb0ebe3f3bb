// Stand-in for the host app's absent class FilterStateCombiner: only the members that the project's files call.
package app.core;

public class FilterStateCombiner {
    public FilterStateCombiner(Object... args) { }
}
