// Stand-in for the host app's absent class SearchSelectors: only the members that the project's files call.
package app.core;

public class SearchSelectors {
    public SearchSelectors(Object... args) { }
    public static app.core.SearchSelectors STATE;
}
