// Stand-in for the host app's absent class HighlightsHolder: only the members that the project's files call.
package app.core;

public class HighlightsHolder {
    public HighlightsHolder(Object... args) { }
    public app.core.HighlightsModel model;
    public app.core.BiInvokable onAction;
}
