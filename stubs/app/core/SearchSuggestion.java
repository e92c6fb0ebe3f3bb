// Stand-in for the host app's absent class SearchSuggestion: only the members that the project's files call.
package app.core;

public class SearchSuggestion {
    public SearchSuggestion(Object... args) { }
}
