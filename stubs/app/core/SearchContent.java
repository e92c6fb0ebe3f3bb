// Stand-in for the host app's absent class SearchContent: only the members that the project's files call.
package app.core;

public class SearchContent {
    public SearchContent(Object... args) { }
}
