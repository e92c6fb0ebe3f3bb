// Stand-in for the host app's absent class HighlightTarget: only the members that the project's files call.
package app.core;

public class HighlightTarget {
    public HighlightTarget(Object... args) { }
}
