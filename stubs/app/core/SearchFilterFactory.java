// Stand-in for the host app's absent class SearchFilterFactory: only the members that the project's files call.
package app.core;

public class SearchFilterFactory {
    public SearchFilterFactory(Object... args) { }
}
