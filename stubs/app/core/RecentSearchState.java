// Stand-in for the host app's absent class RecentSearchState: only the members that the project's files call.
package app.core;

public class RecentSearchState {
    public Object query;
}
