// Stand-in for the host app's absent class SearchFlagsProvider: only the members that the project's files call.
package app.core;

public class SearchFlagsProvider {
    public SearchFlagsProvider(Object... args) { }
}
