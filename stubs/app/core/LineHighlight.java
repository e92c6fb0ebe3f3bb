// Stand-in for the host app's absent class LineHighlight: only the members that the project's files call.
package app.core;

public class LineHighlight extends app.core.HighlightTarget {
    public LineHighlight(Object... args) { }
}
