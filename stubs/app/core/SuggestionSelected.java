// Stand-in for the host app's absent class SuggestionSelected: only the members that the project's files call.
package app.core;

public class SuggestionSelected {
    public SuggestionSelected(Object... args) { }
}
