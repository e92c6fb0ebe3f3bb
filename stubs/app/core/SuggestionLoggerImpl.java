// Stand-in for the host app's absent class SuggestionLoggerImpl: only the members that the project's files call.
package app.core;

public class SuggestionLoggerImpl {
    public SuggestionLoggerImpl(Object... args) { }
}
