// Stand-in for the host app's absent class WordHighlight: only the members that the project's files call.
package app.core;

public class WordHighlight extends app.core.HighlightTarget {
    public WordHighlight(Object... args) { }
}
