// Stand-in for the host app's absent class HighlightsLogger: only the members that the project's files call.
package app.core;

public class HighlightsLogger {
    public enum DismissReason { DISMISSED_BY_USER, DISMISSED_BY_TIMEOUT, DISMISSED_BY_REQUEST, DISMISSED_BY_SURFACE }
}
