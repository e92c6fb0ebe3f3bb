// Stand-in for the host app's absent class SuggestionLogEvent: only the members that the project's files call.
package app.core;

public class SuggestionLogEvent {
    public SuggestionLogEvent(Object... args) { }
    public static app.core.SuggestionLogEvent SUGGESTED_TITLE;
}
