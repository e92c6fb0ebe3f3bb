// Stand-in for the host app's absent class SearchBarMode: only the members that the project's files call.
package app.core;

public class SearchBarMode {
    public SearchBarMode(Object... args) { }
    public static app.core.SearchBarMode DEFAULT;
}
