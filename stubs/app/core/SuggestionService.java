// Stand-in for the host app's absent class SuggestionService: only the members that the project's files call.
package app.core;

public class SuggestionService {
    public SuggestionService(Object... args) { }
}
