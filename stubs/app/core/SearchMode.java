// Stand-in for the host app's absent class SearchMode: only the members that the project's files call.
package app.core;

public class SearchMode {
    public SearchMode(Object... args) { }
    public static app.core.SearchMode DEFAULT;
}
