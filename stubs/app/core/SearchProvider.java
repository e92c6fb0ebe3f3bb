// Stand-in for the host app's absent class SearchProvider: only the members that the project's files call.
package app.core;

public class SearchProvider {
    public SearchProvider(Object... args) { }
}
