// Stand-in for the host app's absent class SearchFilterProvider: only the members that the project's files call.
package app.core;

public class SearchFilterProvider {
    public SearchFilterProvider(Object... args) { }
}
