// Stand-in for the host app's absent class SearchStateProvider: only the members that the project's files call.
package app.core;

public class SearchStateProvider {
    public SearchStateProvider(Object... args) { }
}
