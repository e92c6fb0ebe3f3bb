// Stand-in for the host app's absent class SearchSuggestions: only the members that the project's files call.
package app.core;

public class SearchSuggestions {
    public SearchSuggestions(Object... args) { }
}
