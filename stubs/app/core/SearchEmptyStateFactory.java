// Stand-in for the host app's absent class SearchEmptyStateFactory: only the members that the project's files call.
package app.core;

public class SearchEmptyStateFactory {
    public SearchEmptyStateFactory(Object... args) { }
}
