// Stand-in for the host app's absent class SuggestionLoader: only the members that the project's files call.
package app.core;

public class SuggestionLoader {
    public SuggestionLoader(Object... args) { }
}
