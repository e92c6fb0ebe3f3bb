// Stand-in for the host app's absent class SearchTitleProvider: only the members that the project's files call.
package app.core;

public class SearchTitleProvider {
    public SearchTitleProvider(Object... args) { }
}
