// Stand-in for the host app's absent class SearchCombiner: only the members that the project's files call.
package app.core;

public class SearchCombiner {
    public SearchCombiner(Object... args) { }
}
