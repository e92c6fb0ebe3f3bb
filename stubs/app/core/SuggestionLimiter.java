// Stand-in for the host app's absent class SuggestionLimiter: only the members that the project's files call.
package app.core;

public class SuggestionLimiter {
    public SuggestionLimiter(Object... args) { }
}
