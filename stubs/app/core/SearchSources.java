// Stand-in for the host app's absent class SearchSources: only the members that the project's files call.
package app.core;

public class SearchSources {
    public SearchSources(Object... args) { }
}
