// Stand-in for the host app's absent class TextSearchQuery: only the members that the project's files call.
package app.core;

public class TextSearchQuery extends SearchQuery {
    public TextSearchQuery(Object... args) { }

}
