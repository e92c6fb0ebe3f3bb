// Stand-in for the host app's absent class HighlightsCombiner: only the members that the project's files call.
package app.core;

public class HighlightsCombiner {
    public HighlightsCombiner(Object... args) { }
}
