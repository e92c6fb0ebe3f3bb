// Stand-in for the host app's absent class HighlightExtension: only the members that the project's files call.
package app.core;

public class HighlightExtension {
    public String highlightId;
    public long timestamp;
}
