// Stand-in for the host app's absent class RecentSearches: only the members that the project's files call.
package app.core;

public class RecentSearches {
    public RecentSearches(Object... args) { }
}
