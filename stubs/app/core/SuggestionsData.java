// Stand-in for the host app's absent class SuggestionsData: only the members that the project's files call.
package app.core;

public class SuggestionsData {
    public SuggestionsData(Object... args) { }
    public boolean hasSuggestions;
}
