// Stand-in for the host app's absent class SuggestionLogger: only the members that the project's files call.
package app.core;

public class SuggestionLogger {
    public SuggestionLogger(Object... args) { }
}
