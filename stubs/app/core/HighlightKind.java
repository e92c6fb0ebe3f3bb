// Stand-in for the host app's absent class HighlightKind: only the members that the project's files call.
package app.core;

public class HighlightKind {
    public HighlightKind(Object... args) { }
}
