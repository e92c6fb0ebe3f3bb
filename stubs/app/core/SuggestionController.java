// Stand-in for the host app's absent class SuggestionController: only the members that the project's files call.
package app.core;

public class SuggestionController {
    public SuggestionController(Object... args) { }
    public java.lang.Object host;
    public java.lang.Object limiter;
    public java.lang.Object logger;
    public java.lang.Object presenter;
}
