// Stand-in for the host app's absent class SuggestionLoggerImpl: only the members that the project's files call.
package app.core;

public class SuggestionLoggerImpl extends app.core.SuggestionLogger {
    public SuggestionLoggerImpl(Object... args) { }
    public void log(Object... args) { }
}
