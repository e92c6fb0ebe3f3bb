// Stand-in for the host app's absent class SuggestionHandler: only the members that the project's files call.
package app.core;

public class SuggestionHandler {
    public SuggestionHandler(Object... args) { }
}
