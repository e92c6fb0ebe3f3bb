// Stand-in for the host app's absent class HighlightsViews: only the members that the project's files call.
package app.core;

public class HighlightsViews {
    public HighlightsViews(Object... args) { }
    public android.view.View root;
    public android.widget.TextView title;
}
