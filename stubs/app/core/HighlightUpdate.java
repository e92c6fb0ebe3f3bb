// Stand-in for the host app's absent class HighlightUpdate: only the members that the project's files call.
package app.core;

public class HighlightUpdate {
    public HighlightUpdate(Object... args) { }
}
