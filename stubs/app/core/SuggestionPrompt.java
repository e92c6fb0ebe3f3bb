// Stand-in for the host app's absent class SuggestionPrompt: only the members that the project's files call.
package app.core;

public class SuggestionPrompt {
    public SuggestionPrompt(Object... args) { }
}
