// Stand-in for the host app's absent class HighlightCallback: only the members that the project's files call.
package app.core;

public class HighlightCallback {
    public HighlightCallback(HighlightActions a0, int a1, TrackItem a2, int a3) { }
    public HighlightCallback() { }
}
